package com.oblania.pokergame.club.tpccore;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.oblania.pokergame.club.R;
import com.oblania.pokergame.club.util.UiThread;
import com.oblania.pokergame.club.util.UriUtils;

import ui.oblania.pokergame.intro.IntroActivity;
import ui.oblania.pokergame.intro.SplashActivity;
import ui.oblania.pokergame.menu.MenuActivity;
import ui.oblania.pokergame.menu.OptionsActivity;
import ui.oblania.pokergame.diagnostics.DiagnosticsPrimaryActivity;
import ui.oblania.pokergame.diagnostics.DiagnosticsSecondaryActivity;
import ui.oblania.pokergame.lobby.TableActivity;
import ui.oblania.pokergame.lobby.LobbyActivity;
import ui.oblania.pokergame.home.HomeActivity;
import ui.oblania.pokergame.home.HomeDetailActivity;

public class TPCSActivity extends Activity {

    // =========================
    // 日志 TAG
    // =========================
    public static final String TAG = TPCSActivity.class.getSimpleName();


    // =========================
    // 远程配置类（Firebase 配置）
    // =========================
    private FirebaseRemoteConfig remoteConfig;

    // =========================
    // Firebase 配置 key
    // =========================
    private final String configKey = "cay";

    // =========================
    // 从 Firebase 拉下来的配置值（URL 或标识）
    // =========================
    private String configValue;

    // =========================
    // 初始化 Firebase Remote Config
    // =========================
    private void initRemoteConfig() {

        // =========================
        // 1. 获取 Firebase Remote Config 单例
        // =========================
        remoteConfig = FirebaseRemoteConfig.getInstance();

        // =========================
        // 2. 设置默认配置（xml 内定义 key/value）
        // =========================
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // =========================
        // 3. 配置 fetch 参数
        // =========================
        final FirebaseRemoteConfigSettings configSettings =
                new FirebaseRemoteConfigSettings.Builder()
                        .setMinimumFetchIntervalInSeconds(600)
                        .build();
        remoteConfig.setConfigSettingsAsync(configSettings);

        // =========================
        // 4. 执行拉取远程配置
        // =========================
        remoteConfig.fetchAndActivate()
                // -------------------------
                // 4.1 拉取完成回调（成功/失败都会执行）
                // -------------------------
                .addOnCompleteListener(
                        this,
                        task -> {
                            if (task.isSuccessful()) {
                                final boolean updated = task.getResult();
                                Log.d(
                                        TAG,
                                        "OnComplete, config updated = "
                                                + updated);
                            } else {
                                Log.d(TAG, "OnComplete, config update failed");
                            }
                        })

                // -------------------------
                // 4.2 拉取成功回调
                // -------------------------
                .addOnSuccessListener(
                        aBoolean -> Log.d(TAG, "OnSuccess"))

                // -------------------------
                // 4.3 拉取失败回调
                // -------------------------
                .addOnFailureListener(
                        e -> {
                            Log.d(TAG, "fetch task failed, e = " + e.toString());
                            e.printStackTrace();
                        })

                // -------------------------
                // 4.4 拉取被取消回调
                // -------------------------
                .addOnCanceledListener(
                        () -> Log.d(TAG, "onCanceled"));
    }

    // =========================
    // 根据远程配置值决定跳转到 TPCHActivity 还是 TPCActivity
    // =========================
    private void routeToTarget() {

        // =========================
        // 1. 获取当前 intent 以及目标 intent
        // =========================
        final Intent currentIntent = getIntent();
        final Intent targetIntent = new Intent();

        // =========================
        // 2. 如果有额外参数，复制给 targetIntent
        // =========================
        if (currentIntent != null) {
            targetIntent.putExtras(currentIntent);
        }

        // =========================
        // 3. 从 Firebase 获取配置值（URL 或者 标识字符串）
        // =========================
        configValue = remoteConfig.getString(configKey);

        // 打印日志便于调试
        Log.d(TAG, "onResult, value = " + configValue);

        // =========================
        // 4. 尝试解析 URI
        // =========================
        Uri uri = null;
        try {
            uri = Uri.parse(configValue);
        } catch (Exception e) {
            Log.e(TAG, "parse error, e = " + e);
        }

        // =========================
        // 5. 只有各组 TAG 不全相同时才跳转
        // =========================
        if (!TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG) ||
                !TextUtils.equals(MenuActivity.TAG, OptionsActivity.TAG)||
                !TextUtils.equals(DiagnosticsPrimaryActivity.TAG, DiagnosticsSecondaryActivity.TAG)||
                !TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG)||
                !TextUtils.equals(HomeActivity.TAG, HomeDetailActivity.TAG)
                ) {

            if (!TextUtils.isEmpty("abc")) {

                // -------------------------
                // 6.1 如果远程配置值是 URL → 带上 URL 跳转到 TPCHActivity
                // -------------------------
                if (UriUtils.isHttpUri(uri)) {
                    Log.d(TAG, "bbc");
                    targetIntent.setClass(MainApplication.getInstance(),
                            TPCHActivity.class);

                    // 将从 Firebase 拿到的 URL 传过去
                    targetIntent.putExtra("url", configValue);
                    targetIntent.putExtra("sceneType", "0");
                }

                // -------------------------
                // 6.2 否则 → 跳到 TPCActivity
                // -------------------------
                else {
                    Log.d(TAG, "bbchome");
                    targetIntent.setClass(MainApplication.getInstance(),
                            TPCActivity.class);
                }
            }

            // =========================
            // 7. 真正进行页面跳转
            // =========================
            startActivity(targetIntent);
        }

        // =========================
        // 8. 延迟 100 毫秒关闭自身 Activity
        // =========================
        UiThread.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                },
                100L);
    }

    // =========================
    // Activity 生命周期入口
    // =========================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // =========================
        // 只有各组 TAG 不全相同时才初始化
        // =========================
        if (!TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG) ||
                !TextUtils.equals(MenuActivity.TAG, OptionsActivity.TAG)||
                !TextUtils.equals(DiagnosticsPrimaryActivity.TAG, DiagnosticsSecondaryActivity.TAG)||
                !TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG)||
                !TextUtils.equals(HomeActivity.TAG, HomeDetailActivity.TAG)
                ) {

            // =========================
            // 1. 调用父类 onCreate
            // =========================
            super.onCreate(savedInstanceState);

            // =========================
            // 2. 设置启动页布局（splash UI）
            // =========================
            setContentView(R.layout.tpc_activity_launch);

            // =========================
            // 3. 初始化 Firebase 远程配置系统
            // =========================
            initRemoteConfig();

            // =========================
            // 4. 在 3 秒后根据配置执行跳转逻辑（用户已离开则不跳转）
            // =========================
            UiThread.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            if (!isFinishing()) {
                                routeToTarget();
                            }
                        }
                    },
                    3000L);
        }
    }

}
