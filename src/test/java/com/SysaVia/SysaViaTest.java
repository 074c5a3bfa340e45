/*
 * Robolectric tests that run the SysaVia activity through its full launch, then check the page its
 * WebView was last told to load and that both services resolve from the app's manifest.
 */
package com.SysaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SysaViaTest {
    @Test
    public void launchLoadsStartPage() {
        SysaVia activity = Robolectric.setupActivity(SysaVia.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast relies on the WebView being the only content view, as the base activity's
        // onCreate sets it.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void servicesAreRegistered() {
        SysaVia activity = Robolectric.setupActivity(SysaVia.class);
        for (Class<?> service : new Class<?>[] {GCMIntentService.class, ForegroundService.class}) {
            // resolveService gives null when no declared service matches the explicit intent, so a
            // missing manifest entry fails here.
            assertNotNull(activity.getPackageManager().resolveService(new Intent(activity, service), 0));
        }
    }
}
