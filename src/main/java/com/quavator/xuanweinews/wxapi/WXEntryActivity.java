/*
 * Adds nothing of its own; all behaviour comes from the inherited WeChat OAuth callback activity.
 */
package com.quavator.xuanweinews.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
