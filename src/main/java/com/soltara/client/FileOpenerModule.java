/*
 * Exposes a React Native method that opens an existing local file in a viewer app the user picks,
 * always typing it as a PDF. It checks that the file exists, turns the path into a content URI
 * through the app's FileProvider and starts a chooser with read access granted; the JavaScript
 * promise resolves once the chooser starts or rejects with a code.
 */
package com.soltara.client;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;

public class FileOpenerModule extends ReactContextBaseJavaModule {
    
    private static final String MODULE_NAME = "FileOpener";
    
    public FileOpenerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
    
    @Override
    public String getName() {
        return MODULE_NAME;
    }
    
    @ReactMethod
    public void open(String filePath, Promise promise) {
        try {
            File file = new File(filePath);
            
            if (!file.exists()) {
                promise.reject("FILE_NOT_FOUND", "File does not exist: " + filePath);
                return;
            }
            
            ReactApplicationContext context = getReactApplicationContext();
            
            // The authority is the package name plus ".fileprovider"; getUriForFile throws
            // IllegalArgumentException for files outside the provider's configured paths, which
            // reaches the generic ERROR branch.
            Uri fileUri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".fileprovider",
                file
            );
            
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "application/pdf");
            // Lets the receiving app read the content URI without holding storage permission
            // itself.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            
            Intent chooser = Intent.createChooser(intent, "Otwórz plik PDF");
            // Starting from the application context rather than an activity requires a new task.
            chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            
            context.startActivity(chooser);
            // Resolves once the chooser is launched, not when a viewer actually opens the file.
            promise.resolve(true);
            
        } catch (ActivityNotFoundException e) {
            promise.reject("NO_APP", "No app found to open PDF files");
        } catch (Exception e) {
            promise.reject("ERROR", "Failed to open file: " + e.getMessage());
        }
    }
}
