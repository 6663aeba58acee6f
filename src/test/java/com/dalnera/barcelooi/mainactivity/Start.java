package com.dalnera.barcelooi.mainactivity;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric: launches MainActivity (with -Droute=ROUTE as the intent's deep link) and prints the
 * window's views, one line each. Run it with `mvn -q test -Dtest=Start [-Droute=...]` (README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        String route = System.getProperty("route", "");
        Intent intent = route.isEmpty() ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_VIEW, Uri.parse("barcelooi://app/" + route));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        for (String line : ComposeView.describe(activity.getWindow().getDecorView())) {
            System.out.println(line);
        }
    }
}
