package com.oblania.pokergame.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.adjust.sdk.AdjustServerReply;
import com.oblania.pokergame.club.tpccore.AdjustHelper;
import com.oblania.pokergame.club.tpccore.TPCActivity;
import com.oblania.pokergame.club.tpccore.TPCHActivity;
import com.oblania.pokergame.club.tpccore.TPCJSBridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The bridge as the page reaches it: the WebView's registered "jsi" object. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private TPCHActivity activity;
    private ShadowWebView webView;
    private TPCJSBridge jsi;

    @Before
    public void openGame() {
        // Every test starts from a set-up game screen whose WebView carries the bridge.
        activity = GameTest.game("0").get();
        webView = shadowOf((WebView) activity.findViewById(R.id.web_view));
        // Null here would mean the bridge was registered under a name other than "jsi".
        jsi = (TPCJSBridge) webView.getJavascriptInterface("jsi");
    }

    private String clipboardText() {
        // Runs queued main-thread tasks first, so a posted clipboard write has landed before
        // reading.
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String lastAdjustLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Adjust");
        // Throws when nothing was logged under "Adjust"; the last entry is the newest.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void savedPointsShowOnTheHomeScreen() {
        // 123450 points must show as 123.45K: thousands with two decimals.
        jsi.savePoint(123450);
        TPCActivity home = Robolectric.buildActivity(TPCActivity.class).setup().get();
        assertEquals("123.45K", ((TextView) home.findViewById(R.id.points)).getText().toString());
    }

    @Test
    public void copiesTextAndShowsToast() {
        jsi.copyText("copied");
        assertEquals("copied", clipboardText());
        jsi.saveToClipBoard("saved");
        assertEquals("saved", clipboardText());
        jsi.showNativeToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goBackOnlyWithHistory() {
        // With no WebView history goBack must do nothing; idling lets a posted call show.
        jsi.goBack();
        ShadowLooper.idleMainLooper();
        assertEquals(0, webView.getGoBackInvocations());
        webView.setCanGoBack(true);
        jsi.goBack();
        ShadowLooper.idleMainLooper();
        assertEquals(1, webView.getGoBackInvocations());
    }

    @Test
    public void controlsTheScreen() {
        jsi.refreshWebView();
        assertEquals(1, webView.getReloadInvocations());
        jsi.clearCache();
        assertTrue(webView.wasClearCacheCalled());
        jsi.openUrlBySystemBrowser("https://127.0.0.1/page");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://127.0.0.1/page"), view.getData());
        jsi.quitBrowser();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reachesAdjust() {
        jsi.initAdjustSDK("app-token");
        assertEquals("onCreate: app-token (production)", lastAdjustLog());
        // Empty strings, not null, while the SDK has no ids.
        assertEquals("", jsi.getAdid());
        assertEquals("", jsi.getGpsAdid());
        // The JSON object becomes callback parameters, logged as a map.
        jsi.trackAdjustEvent("evt", "{\"level\":2}");
        assertEquals("trackEvent: evt {level=2}", lastAdjustLog());
    }

    @Test
    public void newAdidFromTheSdkReachesTheListenerOnce() {
        jsi.initAdjustSDK("app-token");
        List<String> updated = new ArrayList<>();
        AdjustHelper.fetchGpsAdid(activity, new AdjustHelper.AttributionListener() {
            @Override
            public void onAdidUpdated(String adid) {
                updated.add(adid);
            }

            @Override
            public void onGpsAdidReceived(String gpsAdid) {
            }
        });
        // forget runs in finally so the static adid does not leak into later tests.
        try {
            AdjustServerReply.sessionSucceeded("adid-1");
            // A second identical reply must not call the listener again.
            AdjustServerReply.sessionSucceeded("adid-1");
            assertEquals("adid-1", jsi.getAdid());
        } finally {
            AdjustServerReply.forget();
        }
        assertEquals(Arrays.asList("adid-1"), updated);
    }

    @Test
    public void badJsonTracksEventWithoutParameters() {
        // Unparsable JSON still tracks the event, just with no parameters.
        jsi.trackAdjustEvent("evt", "not json");
        assertEquals("trackEvent: evt {}", lastAdjustLog());
    }
}
