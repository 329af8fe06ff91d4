package com.oblania.pokergame.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.oblania.pokergame.club.tpccore.TPCHActivity;
import com.oblania.pokergame.club.tpccore.TPCJSBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Local page with a query as the home screen builds it: level 1, 5000 points.
     */
    private static final String URL = "file:///android_asset/h5/index.html?level=1&point=5000&music=1&soundeffect=0";

    /**
     * Package-private so BridgeTest opens the same screen; sceneType picks the orientation.
     */
    static ActivityController<TPCHActivity> game(String sceneType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TPCHActivity.class)
                .putExtra("url", URL).putExtra("sceneType", sceneType);
        return Robolectric.buildActivity(TPCHActivity.class, intent).setup();
    }

    private static boolean adjustLogged(String message) {
        return ShadowLog.getLogsForTag("Adjust").stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void loadsUrlWithBridgeAndHidesLoadingLayerWhenPageFinished() {
        ActivityController<TPCHActivity> controller = game("0");
        TPCHActivity activity = controller.get();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getJavascriptInterface("jsi") instanceof TPCJSBridge);
        // setup runs through resume, so onResume must already be logged.
        assertTrue(adjustLogged("onResume"));

        View loading = activity.findViewById(R.id.upper_layer);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // Driven by hand, since Robolectric's WebView loads nothing and never reports a finished
        // page.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, URL);
        assertEquals(View.GONE, loading.getVisibility());

        controller.pause().stop().destroy();
        assertTrue(adjustLogged("onPause"));
        // After destroy the page can no longer reach the bridge.
        assertNull(shadowOf(webView).getJavascriptInterface("jsi"));
    }

    @Test
    public void sceneTypeSetsOrientation() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, game("0").get().getRequestedOrientation());
        TPCHActivity portrait = game("1").get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, portrait.getRequestedOrientation());
        assertNull(portrait.getActionBar()); // AppThemeNoTitleBar
        // Any other scene type leaves the orientation to the system.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, game("2").get().getRequestedOrientation());
    }

    @Test
    public void backLeavesOnlyWhenPressedTwiceWithinTwoSeconds() throws Exception {
        Activity activity = game("0").get();
        String again = activity.getString(R.string.one_more_click_back_hall);

        // The first press is consumed: it shows the toast and the screen stays.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(again, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Real sleep, not looper time; past two seconds the next press counts as a first one
        // again.
        Thread.sleep(2100); // the screen reads the wall clock
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A second toast: the window restarted, so no exit yet.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // Within two seconds of the last press, so this one finishes the screen.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
