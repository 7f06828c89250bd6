// Stand-in for the DCloud SDK.
package io.dcloud.common.DHInterface;

public interface IWebview {
}
