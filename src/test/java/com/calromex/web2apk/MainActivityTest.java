/*
 * Robolectric test that starts the activity, expects its web view's last load to be the bundled
 * index asset, then expects a back press to finish it.
 */
package com.calromex.web2apk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsStartPageAndBackCloses() {
        // setupActivity runs the activity through create, start and resume, so the start page has
        // been requested before the assertions run.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(a.webView).getLastLoadedUrl());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
