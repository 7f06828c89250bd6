/*
 * Checks that execute answers the action "test" with a single-quoted string, and returns null for
 * any other action or a null action, even with null webview and arguments.
 */
package com.quavator.xuanweinews.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WebViewMode_FeatureImplTest {

    @Test
    public void executeAnswersOnlyTheTestAction() {
        WebViewMode_FeatureImpl feature = new WebViewMode_FeatureImpl();
        assertEquals("'xxxxxxxxxx'", feature.execute(null, "test", null));
        assertNull(feature.execute(null, "other", null));
        assertNull(feature.execute(null, null, null));
    }
}
