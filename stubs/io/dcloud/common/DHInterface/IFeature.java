// Stand-in for the DCloud SDK.
package io.dcloud.common.DHInterface;

public interface IFeature {
    void init(AbsMgr absMgr, String s);

    String execute(IWebview iWebview, String action, String[] strings);

    void dispose(String s);
}
