/*
 * Answers script calls from a web view: the "test" action gets a fixed string that JSUtil wraps as
 * a JavaScript value.
 */
package com.quavator.xuanweinews.webview;

import io.dcloud.common.DHInterface.AbsMgr;
import io.dcloud.common.DHInterface.IFeature;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.util.JSUtil;

public class WebViewMode_FeatureImpl implements IFeature {

    @Override
    public void init(AbsMgr absMgr, String s) {

    }

    @Override
    public String execute(IWebview iWebview, String action, String[] strings) {
        if ("test".equals(action)) {
            return JSUtil.wrapJsVar("xxxxxxxxxx");
        }
        // Any other action, a null action included, yields null.
        return null;
    }


    @Override
    public void dispose(String s) {

    }

}
