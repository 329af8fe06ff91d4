package com.adjust.sdk;

/** Test helper: plays the Adjust server's reply to a session, which the SDK keeps and then reports. */
public class AdjustServerReply {
    /**
     * Adjust.onCreate must run first, or config is null here.
     */
    public static void sessionSucceeded(String adid) {
        // Set before the listener runs, so getAdid already returns it there.
        Adjust.adid = adid;
        AdjustSessionSuccess success = new AdjustSessionSuccess();
        success.adid = adid;
        Adjust.config.onSessionTrackingSucceededListener.onFinishedSessionTrackingSucceeded(success);
    }

    public static void forget() {
        Adjust.adid = null;
    }
}
