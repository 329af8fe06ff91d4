package com.oblania.pokergame.club.tpccore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.oblania.pokergame.club.R;
import com.oblania.pokergame.club.dialogs.EventsDialog;
import com.oblania.pokergame.club.dialogs.SettingDialog;
import com.oblania.pokergame.club.util.GamePrefs;
import com.oblania.pokergame.club.util.TextFormat;

import ui.oblania.pokergame.intro.IntroActivity;
import ui.oblania.pokergame.intro.SplashActivity;
import ui.oblania.pokergame.menu.OptionsActivity;
import ui.oblania.pokergame.menu.MenuActivity;
import ui.oblania.pokergame.diagnostics.DiagnosticsPrimaryActivity;
import ui.oblania.pokergame.diagnostics.DiagnosticsSecondaryActivity;
import ui.oblania.pokergame.lobby.TableActivity;
import ui.oblania.pokergame.lobby.LobbyActivity;
import ui.oblania.pokergame.home.HomeDetailActivity;
import ui.oblania.pokergame.home.HomeActivity;

public class TPCActivity extends Activity {
    public static final String LOG_TAG = TPCActivity.class.getSimpleName();

    private TextView userIdView;

    private TextView pointsView;

    private void onEntry1Click(View v) {
        openGame(1);
    }

    private void onEntry2Click(View v) {
        openGame(2);
    }

    private void onEntry3Click(View v) {
        openGame(3);
    }

    private void onEntry0Click(View v) {
        openGame(0);
    }

    private void openGame(int level) {
        if (!TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG)
                || !TextUtils.equals(OptionsActivity.TAG, MenuActivity.TAG)
                || !TextUtils.equals(DiagnosticsPrimaryActivity.TAG, DiagnosticsSecondaryActivity.TAG)
                || !TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG)
                || !TextUtils.equals(HomeDetailActivity.TAG, HomeActivity.TAG)) {
            Intent intent = new Intent();
            intent.setClass(this, TPCHActivity.class);
            String url = buildGameUrl(level);
            Log.d(LOG_TAG, "url = " + url);
            intent.putExtra("url", url);
            intent.putExtra("sceneType", "0");
            startActivity(intent);
        }
    }

    private String buildGameUrl(int target) {
        return "file:///android_asset/h5/index.html?" +
                "level=" + target +
                "&point=" + GamePrefs.getPoints(this) +
                "&music=" + (GamePrefs.isMusicOn(this) ? 1 : 0) +
                "&soundeffect=" + (GamePrefs.isSoundEffectOn(this) ? 1 : 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG)
                || !TextUtils.equals(OptionsActivity.TAG, MenuActivity.TAG)
                || !TextUtils.equals(DiagnosticsPrimaryActivity.TAG, DiagnosticsSecondaryActivity.TAG)
                || !TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG)
                || !TextUtils.equals(HomeDetailActivity.TAG, HomeActivity.TAG)) {
            openGame(0);
            finish();
        }

        setContentView(R.layout.tpc_shadow_activity);
        userIdView = findViewById(R.id.user_id);
        userIdView.setText(GamePrefs.getUserId(this));
        pointsView = findViewById(R.id.points);
        findViewById(R.id.entry_0).setOnClickListener( v -> onEntry0Click(v));
        findViewById(R.id.entry_1).setOnClickListener( v -> onEntry1Click(v));
        findViewById(R.id.entry_2).setOnClickListener( v -> onEntry2Click(v));
        findViewById(R.id.entry_3).setOnClickListener( v -> onEntry3Click(v));
    }

    @Override
    protected void onResume() {
        super.onResume();
        pointsView.setText(TextFormat.formatThousands(GamePrefs.getPoints(this)));
    }

    public void onRuleClick(View view) {
        if (!TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG)
                || !TextUtils.equals(OptionsActivity.TAG, MenuActivity.TAG)
                || !TextUtils.equals(DiagnosticsPrimaryActivity.TAG, DiagnosticsSecondaryActivity.TAG)
                || !TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG)
                || !TextUtils.equals(HomeDetailActivity.TAG, HomeActivity.TAG)) {
            new EventsDialog(this).show();
        }
    }

    public void onSettingClick(View view) {
        if (!TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG)
                || !TextUtils.equals(OptionsActivity.TAG, MenuActivity.TAG)
                || !TextUtils.equals(DiagnosticsPrimaryActivity.TAG, DiagnosticsSecondaryActivity.TAG)
                || !TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG)
                || !TextUtils.equals(HomeDetailActivity.TAG, HomeActivity.TAG)) {
            new SettingDialog(this).show();
        }
    }
}
