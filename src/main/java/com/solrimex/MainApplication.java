/*
 * Supplies the app's React Native host, a DefaultReactNativeHost whose debug, new-architecture and
 * Hermes switches all come from generated BuildConfig flags. Its package list puts
 * WhiteLabelConfigPackage beside the standard MainReactPackage, which is how the WhiteLabelConfig
 * module gets registered.
 */
package com.solrimex;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
    /**
     * Built once per Application instance and returned unchanged by getReactNativeHost, so every
     * caller shares this one host.
     */
    private final ReactNativeHost reactNativeHost = new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // Packages are walked in this order, and a name lookup such as nativeModule in the
            // tests stops at the first module with a matching name.
            return Arrays.asList(new MainReactPackage(), new WhiteLabelConfigPackage());
        }

        @Override
        protected boolean isNewArchEnabled() {
            return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
        }

        @Override
        protected Boolean isHermesEnabled() {
            return BuildConfig.IS_HERMES_ENABLED;
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }
}
