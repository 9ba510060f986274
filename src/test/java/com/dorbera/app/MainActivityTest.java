/*
 * Robolectric test that starts MainActivity and checks that the WebView at its content root last
 * loaded the bundled index page.
 */
package com.dorbera.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebContent() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The cast assumes the WebView is the first child of the content frame, so any other first
        // view makes this line throw.
        String url = shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
        assertEquals("file:///android_asset/public/index.html", url);
    }
}
