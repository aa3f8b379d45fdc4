/*
 * Registers exactly one native module, WhiteLabelConfig, and no view managers; MainApplication
 * adds this package to its host.
 */
package com.solrimex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class WhiteLabelConfigPackage implements ReactPackage {
    @Nonnull
    @Override
    public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
        // Each call builds a new module bound to the context passed in.
        return Collections.singletonList(new WhiteLabelConfig(reactContext));
    }

    @Nonnull
    @Override
    public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
        // With no native views, an empty list rather than null keeps the @Nonnull contract.
        return Collections.emptyList();
    }
}
