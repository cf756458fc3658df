/*
 * Drives FileOpenerModule by hand under Robolectric and prints what happens for each
 * comma-separated path. A path naming an existing file is first copied into the app's files
 * directory and replaced by the copy's path. Each path is then opened with a proxy promise that
 * records whether the last call was a resolve. Only after a resolve does the test pop the started
 * chooser intent and print its title, its flags and the view intent inside it.
 * FileOpenerModuleTest also uses fileOpener, so both build the module the same way.
 */
package com.soltara.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Does the host's part that React Native does on a device: hands the app's context to
 * FileOpenerPackage, takes the module named "FileOpener" and calls open for each path in -Dpdf.
 * Run: mvn -q test -Dtest=FileOpenerExample -Dpdf=a.pdf,b.pdf
 */
@RunWith(RobolectricTestRunner.class)
public class FileOpenerExample {
    
    /** Wraps the app in the context React Native hands to packages and takes the module named "FileOpener". */
    static FileOpenerModule fileOpener(Application application) {
        BridgeReactContext context = new BridgeReactContext(application);
        for (NativeModule module : new FileOpenerPackage().createNativeModules(context)) {
            if (module.getName().equals("FileOpener")) {
                return (FileOpenerModule) module;
            }
        }
        // Null when the package yields no module by that name, and run would then fail with a
        // NullPointerException on its first open.
        return null;
    }
    
    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        FileOpenerModule fileOpener = fileOpener(application);
        
        for (String path : System.getProperty("pdf", "").split(",")) {
            File given = new File(path);
            if (given.exists()) {
                // The app opens what it keeps in its files directory.
                File kept = new File(application.getFilesDir(), given.getName());
                // With no replace option, this throws if a file with that name is already in the
                // files directory.
                Files.copy(given.toPath(), kept.toPath());
                path = kept.getPath();
            }
            System.out.println("open " + path);
            // A one-element array lets the lambda below write the outcome. Whichever Promise
            // method runs last decides it.
            boolean[] resolved = {false};
            Promise promise = (Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(),
                new Class<?>[] {Promise.class}, (proxy, method, args) -> {
                    resolved[0] = method.getName().equals("resolve");
                    System.out.println("  " + (resolved[0] ? "resolved " : "rejected ") + Arrays.toString(args));
                    return null;
                });
            fileOpener.open(path, promise);
            if (resolved[0]) {
                // getNextStartedActivity removes the intent that the shadow recorded. It is read
                // only after a resolve, so a reject prints no intents.
                Intent chooser = shadowOf(application).getNextStartedActivity();
                Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                System.out.println("  started chooser \"" + chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)
                    + "\" flags 0x" + Integer.toHexString(chooser.getFlags()));
                System.out.println("    over " + view.getAction() + " " + view.getData() + " " + view.getType()
                    + " flags 0x" + Integer.toHexString(view.getFlags()));
            }
        }
    }
}
