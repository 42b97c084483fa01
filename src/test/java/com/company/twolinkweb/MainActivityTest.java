/*
 * Drives MainActivity under Robolectric. One test calls its web client's callbacks directly to
 * watch the progress bar. The other cuts the shadowed network and opens the screen through
 * HomeActivity's third button. It then checks the offline overlay and the try-again button before
 * and after the network returns.
 */
package com.company.twolinkweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void progressBarShowsWhileThePageLoads() {
        Intent intent = new Intent().putExtra("seclink", "https://shop.example/dealer/admin");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = main.findViewById(R.id.pp);
        View progressBar = main.findViewById(R.id.progressBar);
        // The client registered in onCreate is fetched from the shadow and its callbacks are
        // invoked by hand, so no real page load is needed.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        client.onPageStarted(webView, "https://shop.example/dealer/admin", null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        client.onPageFinished(webView, "https://shop.example/dealer/admin");
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @Test
    public void offlineShowsNoInternetUntilTryAgainFindsTheNetwork() {
        ConnectivityManager cm = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored later in the test.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, load takes its offline branch.
        shadowOf(cm).setActiveNetworkInfo(null);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.three_link).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        View layNonet = main.findViewById(R.id.layNonet);
        WebView webView = main.findViewById(R.id.pp);
        assertEquals(View.VISIBLE, layNonet.getVisibility());
        // A null last-loaded address proves loadUrl was never called.
        assertNull(shadowOf(webView).getLastLoadedUrl());

        // Retrying while still offline must change nothing.
        main.findViewById(R.id.tryagain).performClick();
        assertEquals(View.VISIBLE, layNonet.getVisibility());
        assertNull(shadowOf(webView).getLastLoadedUrl());

        // Once a network is back, the next retry hides the overlay and loads the address sent by
        // the third button.
        shadowOf(cm).setActiveNetworkInfo(online);
        main.findViewById(R.id.tryagain).performClick();
        assertEquals(View.GONE, layNonet.getVisibility());
        assertEquals("https://shop.example/dealer/", shadowOf(webView).getLastLoadedUrl());
    }
}
