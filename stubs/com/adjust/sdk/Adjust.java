/*
 * Stand-in for the Adjust SDK (ad attribution), which no registry here serves: there is no
 * Adjust server, so nothing is sent. Only what the app's AdjustHelper uses is here.
 */
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

public class Adjust {
    private static final String TAG = "Adjust";

    static AdjustConfig config;

    /** The id that the Adjust server's last reply gave; no server replies here. */
    static String adid;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        Log.d(TAG, "onCreate: " + adjustConfig.appToken + " (" + adjustConfig.environment + ")");
    }

    public static void onResume() {
        Log.d(TAG, "onResume");
    }

    public static void onPause() {
        Log.d(TAG, "onPause");
    }

    public static String getAdid() {
        return adid;
    }

    /** No Google Play services read the advertising id here. */
    public static void getGoogleAdId(Context context, OnDeviceIdsRead onDeviceIdsRead) {
        // Calls back at once with null; the real SDK reads the id asynchronously.
        onDeviceIdsRead.onGoogleAdIdRead(null);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.d(TAG, "trackEvent: " + event.eventToken + " " + event.callbackParameters);
    }
}
