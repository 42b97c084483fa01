/*
 * Starts the app's launcher screen, presses each of its three buttons, and checks the label, the
 * toast, the activity started and the address that activity loads.
 */
package com.company.twolinkweb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensEachButtonsAddressInMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Looking up the launch intent instead of naming a class also checks which screen the
        // manifest marks as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through its normal lifecycle up to the resumed state, so its
        // buttons are ready to click.
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        int[] buttons = {R.id.fast_link, R.id.sec_link, R.id.three_link};
        String[] labels = {"General", "Dealer", "Marketing"};
        String[] urls = {"https://shop.example/", "https://shop.example/dealer/admin", "https://shop.example/dealer/"};
        for (int i = 0; i < buttons.length; i++) {
            Button button = home.findViewById(buttons[i]);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            assertEquals(labels[i], ShadowToast.getTextOfLatestToast());

            // Each click is expected to start one activity, so the next started intent belongs to
            // the button just pressed.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            assertEquals(urls[i], shadowOf((WebView) main.findViewById(R.id.pp)).getLastLoadedUrl());
        }
    }
}
