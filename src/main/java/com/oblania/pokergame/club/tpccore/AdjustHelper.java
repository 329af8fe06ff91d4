package com.oblania.pokergame.club.tpccore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.OnDeviceIdsRead;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;

import java.util.Map;

public class AdjustHelper {

    private static AttributionListener attributionListener;

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("adjust_config", Context.MODE_PRIVATE);
    }


    /**
     * 保存 GPS ADID
     */
    private static void saveGpsAdid(Context context, String gpsAdid) {
        getPrefs(context).edit().putString("gps_ad_id", gpsAdid).commit();
    }


    public interface AttributionListener {
        void onAdidUpdated(String adid); // adjust_adid 更新
        void onGpsAdidReceived(String gpsAdid); // gps_ad_id 获取，可能为空字符串
    }


    /**
     * 初始化 Adjust SDK
     */
    public static void initAdjust(Context context, String adjustAppToken) {
        AdjustConfig config =
                new AdjustConfig(context, adjustAppToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setLogLevel(LogLevel.VERBOSE);

        // Attribution 回调（广告归因）
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                onAdidChanged(context, attribution.adid);
            }
        });

        config.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {
            @Override
            public void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccess) {
                onAdidChanged(context, eventSuccess.adid);
            }
        });

        config.setOnEventTrackingFailedListener(new OnEventTrackingFailedListener() {
            @Override
            public void onFinishedEventTrackingFailed(AdjustEventFailure eventFailure) {
                onAdidChanged(context, eventFailure.adid);
            }
        });

        config.setOnSessionTrackingSucceededListener(new OnSessionTrackingSucceededListener() {
            @Override
            public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess sessionSuccess) {
                onAdidChanged(context, sessionSuccess.adid);
            }
        });

        config.setOnSessionTrackingFailedListener(new OnSessionTrackingFailedListener() {
            @Override
            public void onFinishedSessionTrackingFailed(AdjustSessionFailure sessionFailure) {
                onAdidChanged(context, sessionFailure.adid);
            }
        });

        config.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
            @Override
            public boolean launchReceivedDeeplink(Uri deeplink) {
                return true;
            }
        });

        config.setSendInBackground(true);
        Adjust.onCreate(config);
    }

    public static void resumeTracking() {
        Adjust.onResume();
    }

    public static void pauseTracking() {
        Adjust.onPause();
    }

    /**
     * 获取 GPS Advertising ID，保存后通知回调
     */
    @SuppressLint("HardwareIds")
    public static void fetchGpsAdid(Context context, AttributionListener attributionListener) {
        AdjustHelper.attributionListener = attributionListener;
        Adjust.getGoogleAdId(context, new OnDeviceIdsRead() {
            @Override
            public void onGoogleAdIdRead(String gpsAdid) {
                if (gpsAdid == null) gpsAdid = "";
                // 保存 GPS ADID
                saveGpsAdid(context, gpsAdid);
                if (AdjustHelper.attributionListener != null) {
                    AdjustHelper.attributionListener.onGpsAdidReceived(gpsAdid);
                }
            }
        });
    }

    /**
     * 保存 Adjust ADID 到 SharedPreferences
     */
    private static void saveAdid(Context context, String adid) {
        getPrefs(context).edit().putString("adjust_adid", adid).commit();
    }

    /**
     * 获取本地保存的 Adjust ADID，与 SDK 当前值不一致时更新
     */
    public static String getAdid(Context context) {
        SharedPreferences prefs = getPrefs(context);
        String cachedAdid = prefs.getString("adjust_adid", "");
        if (TextUtils.isEmpty(cachedAdid) || !cachedAdid.equals(Adjust.getAdid())) {
            cachedAdid = Adjust.getAdid();
            saveAdid(context, cachedAdid);
        }
        return cachedAdid != null ? cachedAdid : "";
    }

    /**
     * 获取本地保存的 GPS ADID
     */
    public static String getGpsAdid(Context context) {
        return getPrefs(context).getString("gps_ad_id", "");
    }

    /**
     * 更新 ADID 并通知回调
     */
    private static void onAdidChanged(Context context, String newAdid) {
        String cached = getPrefs(context).getString("adjust_adid", "");
        if (!TextUtils.isEmpty(newAdid) && !newAdid.equals(cached)) {
            saveAdid(context, newAdid);
            if (attributionListener != null) {
                attributionListener.onAdidUpdated(newAdid);
            }
        }
    }


    // =========================
    // 追踪事件
    // =========================
    public static void trackEvent(String eventToken, Map<String, String> params) {
        if (TextUtils.isEmpty(eventToken)) return;

        AdjustEvent event = new AdjustEvent(eventToken);
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                event.addCallbackParameter(entry.getKey(), entry.getValue());
            }
        }
        Log.d("AdjustManager", "trackEvent: " + eventToken);
        Adjust.trackEvent(event);
    }


}
