package com.oblania.pokergame.club;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a phone would, with Robolectric as the phone: the manifest's launcher
 * activity first, then each activity that the app starts in turn. Prints each screen's class,
 * its TextViews' text and the URL that a WebView loaded. Run it with `mvn -q test -Dtest=RunApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Ends when a screen starts no further activity.
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // 3000 ms lets the splash start the next screen; 100 ms more lets it finish.
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            System.out.println("== " + screen.getName());
            print(activity.findViewById(android.R.id.content));
            // Pops the next started intent, or null once nothing else was started.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /**
     * Depth-first in view order. WebView is tested before ViewGroup because a WebView is a
     * ViewGroup too.
     */
    private static void print(View view) {
        if (view instanceof WebView) {
            System.out.println("  url: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            System.out.println("  text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
