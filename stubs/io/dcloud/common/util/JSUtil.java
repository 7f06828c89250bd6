// Stand-in for the DCloud SDK.
package io.dcloud.common.util;

public class JSUtil {
    public static String wrapJsVar(String value) {
        return "'" + value + "'";
    }
}
