/*
 * Starts WishbabyFree under Robolectric, then checks its title and the page its web view last
 * loaded.
 */
package com.zalroren.wishbaby.free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WishbabyFreeTest {
    @Test
    public void startLoadsConfiguredStartPage() {
        // setupActivity runs the activity through its startup callbacks, so the view is built
        // before the checks.
        WishbabyFree activity = Robolectric.setupActivity(WishbabyFree.class);
        assertEquals("Wishbaby Free", activity.getTitle());
        // The view is looked up by id 100, so the activity must give its WebView that id.
        assertEquals("file:///android_asset/www/index.html",
                Shadows.shadowOf(activity.<android.webkit.WebView>findViewById(100)).getLastLoadedUrl());
    }
}
