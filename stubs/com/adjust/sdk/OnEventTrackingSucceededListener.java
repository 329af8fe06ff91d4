/*
 * Stand-in for the Adjust SDK (ad attribution), which no registry here serves: there is no
 * Adjust server, so nothing is sent. Only what the app's AdjustHelper uses is here.
 */
package com.adjust.sdk;

public interface OnEventTrackingSucceededListener {
    void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccess);
}
