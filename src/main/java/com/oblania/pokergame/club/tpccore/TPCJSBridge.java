package com.oblania.pokergame.club.tpccore;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.oblania.pokergame.club.util.GamePrefs;
import com.oblania.pokergame.club.util.UiThread;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class TPCJSBridge {

    // =========================
    // JS 回调目标接口（解耦 Activity）
    // =========================
    public interface JsTarget {
        void goBack();
        void clearCache();
        void refreshWebView();
        void quitBrowser();
        void showCloseButton();
        void hideCloseButton();
        void showToolBar();
        void hideToolBar();
        void hideNativeTopBar();
        void openUrl(final String url);
    }

    private final Context mContext;
    private final JsTarget mJSTarget;

    public TPCJSBridge(final Context context, final JsTarget jsTarget) {
        mContext = context;
        mJSTarget = jsTarget;
    }

    @JavascriptInterface
    public void showCloseButton() {
        mJSTarget.showCloseButton();
    }

    @JavascriptInterface
    public void hideCloseButton() {
        mJSTarget.hideCloseButton();
    }

    @JavascriptInterface
    public void showBrowserToolBar() {
        mJSTarget.showToolBar();
    }

    @JavascriptInterface
    public void hideBrowserToolBar() {
        mJSTarget.hideToolBar();
    }

    @JavascriptInterface
    public void clearCache() {
        mJSTarget.clearCache();
    }

    @JavascriptInterface
    public void refreshWebView() {
        mJSTarget.refreshWebView();
    }

    @JavascriptInterface
    public void quitBrowser() {
        mJSTarget.quitBrowser();
    }

    @JavascriptInterface
    public void openUrlBySystemBrowser(final String url) {
        mJSTarget.openUrl(url);
    }

    @JavascriptInterface
    public void goBack() {
        UiThread.post(new Runnable() {
            @Override
            public void run() {
                mJSTarget.goBack();
            }
        });
    }

    @JavascriptInterface
    public void hideNativeTopBar() {
        UiThread.post(new Runnable() {
            @Override
            public void run() {
                mJSTarget.hideNativeTopBar();
            }
        });
    }

    @JavascriptInterface
    public void executeCommand(final String command, String message) {

    }

    @JavascriptInterface
    public void saveToClipBoard(final String text){
        UiThread.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, text);
                clipboardManager.setPrimaryClip(clip);
            }

        });
    }
    //复制功能
    @JavascriptInterface
    public void copyText(final String text) {
        UiThread.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, text);
                clipboardManager.setPrimaryClip(clip);
            }
        });
    }

    //储存积分
    @JavascriptInterface
    public void savePoint(int point) {
        GamePrefs.setPoints(mContext, point);
    }

    //普通Toast功能
    @JavascriptInterface
    public void showNativeToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    //获取用户的 Adjust 标识
    @JavascriptInterface
    public String getAdid() {
        return AdjustHelper.getAdid(MainApplication.getInstance());
    }
    @JavascriptInterface
    public String getGpsAdid() {
        return AdjustHelper.getGpsAdid(MainApplication.getInstance());
    }

    //初始化Adjust SDK
    @JavascriptInterface
    public void initAdjustSDK(String token) {
        AdjustHelper.initAdjust(MainApplication.getInstance(),token);
    }
    //传递一个事件和一个对象
    @JavascriptInterface
    public void trackAdjustEvent(String event, String params) {

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HashMap<String, String> keyValue = new HashMap<>();
        if (jsonObject != null) {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                keyValue.put(key, jsonObject.optString(key));
            }
        }
        AdjustHelper.trackEvent(event, keyValue);
    }
}
