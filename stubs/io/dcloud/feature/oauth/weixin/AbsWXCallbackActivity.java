// Stand-in for the DCloud SDK.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity {
}
