/*
 * Checks FileOpenerModule's open against small files written into the Robolectric app's
 * directories. setUp empties FileProvider's static cache and then gets the module through
 * FileOpenerExample.fileOpener. Each test calls open through a proxy Promise that flattens the
 * settling call into one list, so a single assertEquals covers both the outcome and its arguments.
 * For successful opens, the test then pops the started chooser from the application's shadow and
 * checks it and the view intent wrapped inside it.
 */
package com.soltara.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.Promise;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FileOpenerModuleTest {
    
    private Application application;
    private FileOpenerModule module;
    
    @Before
    public void setUp() throws Exception {
        // FileProvider keeps each authority's roots for the process; each test here has its own data dir.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it has to be reached by reflection, and
        // cache.get(null) reads it without an instance.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        
        application = RuntimeEnvironment.getApplication();
        module = FileOpenerExample.fileOpener(application);
    }
    
    /** Opens the path and returns the promise's one settling call: its method name, then its arguments. */
    private List<Object> open(String path) {
        List<Object> settled = new ArrayList<>();
        Promise promise = (Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(),
            new Class<?>[] {Promise.class}, (proxy, method, args) -> {
                settled.add(method.getName());
                // This gives lists such as [resolve, true] or [reject, FILE_NOT_FOUND, message]. A
                // call with no arguments passes null args, and asList would then throw.
                settled.addAll(Arrays.asList(args));
                return null;
            });
        module.open(path, promise);
        return settled;
    }
    
    private File write(File dir, String name) throws Exception {
        File file = new File(dir, name);
        // The content is just a PDF header. The tests only need the file to exist and never read
        // it back.
        Files.write(file.toPath(), "%PDF-1.4".getBytes());
        return file;
    }
    
    @Test
    public void opensPdfInFilesDirThroughChooser() throws Exception {
        File file = write(application.getFilesDir(), "invoice.pdf");
        
        assertEquals(Arrays.asList("resolve", true), open(file.getPath()));
        
        Intent chooser = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Otwórz plik PDF", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // Exactly NEW_TASK and nothing more. Starting an activity from an application context
        // rather than an activity needs this flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, chooser.getFlags());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The path is the provider's root name for the files directory followed by the file name,
        // under the app's provider authority.
        assertEquals(Uri.parse("content://com.soltara.client.fileprovider/files/invoice.pdf"), view.getData());
        assertEquals("application/pdf", view.getType());
        // Only the read grant is set, so the chosen viewer may read the content URI but not write
        // to it.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags());
    }
    
    @Test
    public void opensPdfInCacheDir() throws Exception {
        File file = write(application.getCacheDir(), "report.pdf");
        
        assertEquals(Arrays.asList("resolve", true), open(file.getPath()));
        Intent view = shadowOf(application).getNextStartedActivity()
            .getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // Same authority but with the cache root, so both private directories map to content URIs.
        assertEquals(Uri.parse("content://com.soltara.client.fileprovider/cache/report.pdf"), view.getData());
    }
    
    @Test
    public void rejectsWhatCannotBeOpened() throws Exception {
        String missing = new File(application.getFilesDir(), "missing.pdf").getPath();
        assertEquals(Arrays.asList("reject", "FILE_NOT_FOUND", "File does not exist: " + missing),
            open(missing));
        
        // The external files directory is expected to lie outside the provider's roots, so open
        // rejects with ERROR. The message that follows is not checked.
        File outside = write(application.getExternalFilesDir(null), "outside.pdf");
        List<Object> settled = open(outside.getPath());
        assertEquals(Arrays.asList("reject", "ERROR"), settled.subList(0, 2));
        
        // checkActivities(true) makes the shadow refuse intents that no activity resolves, so here
        // the test expects NO_APP instead of a started chooser.
        shadowOf(application).checkActivities(true);
        File file = write(application.getFilesDir(), "invoice.pdf");
        assertEquals(Arrays.asList("reject", "NO_APP", "No app found to open PDF files"),
            open(file.getPath()));
    }
}
