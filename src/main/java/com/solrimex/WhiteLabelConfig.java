/*
 * Exposes brand settings to React Native JavaScript as a native module. The constructor reads the
 * app name and brand id from string resources once. Synchronous methods then return those cached
 * values or fixed constants directly, not as promises.
 */
package com.solrimex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class WhiteLabelConfig extends ReactContextBaseJavaModule {
    @Nonnull
    private final String appName;
    private final String appId;

    public WhiteLabelConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
        // Both lookups use the application context during construction, so later calls never read
        // resources again.
        appName = reactContext.getApplicationContext().getResources().getString(R.string.app_name);
        appId = reactContext.getApplicationContext().getResources().getString(R.string.brand_id);
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript looks this module up under this exact name.
        return "WhiteLabelConfig";
    }

    /**
     * A blocking synchronous method runs on the JavaScript thread and hands its value straight
     * back to the caller.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getAppName() {
        return appName;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getAppId() {
        return appId;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getDevCodePushId() {
        return "";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getProdCodePushId() {
        return "";
    }
    
    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getMessengingKey() {
        return "QUFBQUJJQUxaZGs6QVBBOTFiSFp1bFVPLW1xdUdEazQyT0UxNkdyMmNNWmNlOHhlbUpydzVzZ0JrdDBoOU1rUjc4dkFsa19YNkQyeWQyb0tTYlFBSXdRUzJZTk1LX3IwaFMtZ2lLeXdLRklWb0VmWEh6dWJoc3dSeS1YNk5IMFJyZmdKOFB4bndZcXh4XzdJaE5FM0R4QjE=";
    }
}
