/*
 * Tests reach native modules without a JavaScript engine by reading the host's package list
 * through reflection and building each package's modules directly. nativeModule is shared with
 * WhiteLabelConfigTest, and callEachReactMethod only prints what each call returns, asserting
 * nothing.
 */
package com.solrimex;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The start: plays React Native's part, whose JavaScript engine needs the device's native libraries
 * and can't run here. Over the MainApplication that Robolectric starts from the manifest, it finds
 * the module as JavaScript's NativeModules.WhiteLabelConfig does and calls each @ReactMethod.
 * Run: mvn -q test -Dtest=WhiteLabelConfigExample
 */
@RunWith(RobolectricTestRunner.class)
public class WhiteLabelConfigExample {
    /** The native module that the app's own packages register under this name, or null. */
    @SuppressWarnings("unchecked")
    static NativeModule nativeModule(String name) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Robolectric builds the Application named in the manifest, so this cast throws
        // ClassCastException unless that class implements ReactApplication.
        ReactNativeHost host = ((ReactApplication) application).getReactNativeHost();
        // getPackages is protected: React Native reads it from inside its own package.
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        // A single context is handed to every package, so modules from different packages all
        // share it.
        ReactApplicationContext reactContext = new ReactApplicationContext(application);
        for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(host)) {
            // A TurboReactPackage's core modules need the JavaScript engine: skipped here.
            if (reactPackage instanceof TurboReactPackage) {
                continue;
            }
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                // The first match in package order wins; if no package provides the name, the loop
                // ends and null is returned.
                if (module.getName().equals(name)) {
                    return module;
                }
            }
        }
        return null;
    }

    @Test
    public void callEachReactMethod() throws Exception {
        NativeModule module = nativeModule("WhiteLabelConfig");
        // getDeclaredMethods lists only the module's own class, not inherited methods, in no fixed
        // order, so the order of printed lines may differ between runs.
        for (Method method : module.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(ReactMethod.class)) {
                // A call with no arguments works only for @ReactMethods that take no parameters; a
                // null from nativeModule fails earlier, at getClass.
                System.out.println(module.getName() + "." + method.getName() + "() = " + method.invoke(module));
            }
        }
    }
}
