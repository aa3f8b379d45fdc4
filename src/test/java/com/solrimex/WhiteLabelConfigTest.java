/*
 * Checks, through the same host lookup, that the registered WhiteLabelConfig module returns the
 * expected app name and app id.
 */
package com.solrimex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhiteLabelConfigTest {
    @Test
    public void registeredModuleAnswersTheBrandStrings() throws Exception {
        // A module that isn't registered comes back null and fails at the first assertion with
        // NullPointerException.
        WhiteLabelConfig module = (WhiteLabelConfig) WhiteLabelConfigExample.nativeModule("WhiteLabelConfig");
        assertEquals("Solrimex Demo", module.getAppName());
        assertEquals("demo", module.getAppId());
    }
}
