/*
 * Robolectric test that launches MainActivity, then checks that its web view loaded the local URL,
 * its app name string, and how the file provider maps a file in external storage.
 */
package io.ionic.fushosoft;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheAppAndSharesPhotos() {
        // setupActivity runs the activity through its creation lifecycle, so the bridge exists
        // before the assertions read it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals("fushosoft", activity.getString(R.string.app_name));
        // Expects the provider to map the external storage root to "my_images", so "photo.jpg"
        // there resolves to "/my_images/photo.jpg".
        assertEquals("/my_images/photo.jpg", FileProvider.getUriForFile(activity, "io.ionic.fushosoft.fileprovider",
                new File(Environment.getExternalStorageDirectory(), "photo.jpg")).getPath());
    }
}
