package com.oblania.pokergame.club.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.oblania.pokergame.club.R;
import com.oblania.pokergame.club.util.GamePrefs;

public class SettingDialog extends Dialog {
    private ImageView musicSwitch;
    private ImageView soundEffectSwitch;
    private boolean musicOn;
    private boolean soundEffectOn;

    public SettingDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.tpc_setting_dialog);
        this.musicOn = GamePrefs.isMusicOn(context);
        this.musicSwitch = findViewById(R.id.switch_music);
        this.musicSwitch.setImageResource(musicOn ? R.drawable.tpc_switch_on : R.drawable.tpc_switch_off);

        this.soundEffectOn = GamePrefs.isSoundEffectOn(context);
        this.soundEffectSwitch = findViewById(R.id.switch_sound_effect);
        this.soundEffectSwitch.setImageResource(soundEffectOn ? R.drawable.tpc_switch_on : R.drawable.tpc_switch_off);
        findViewById(R.id.close).setOnClickListener(v -> onCloseClick(v));
        musicSwitch.setOnClickListener( v -> onMusicClick(v));
        soundEffectSwitch.setOnClickListener( v -> onSoundEffectClick(v));
        findViewById(R.id.btn_save).setOnClickListener(v -> onSaveClick(v));
    }

    private void onMusicClick(View v) {
        musicOn = !musicOn;
        musicSwitch.setImageResource(musicOn ? R.drawable.tpc_switch_on : R.drawable.tpc_switch_off);
    }

    private void onSoundEffectClick(View v) {
        soundEffectOn = !soundEffectOn;
        soundEffectSwitch.setImageResource(soundEffectOn ? R.drawable.tpc_switch_on : R.drawable.tpc_switch_off);
    }

    private void onSaveClick(View v) {
        GamePrefs.setMusicOn(getContext(), musicOn);
        GamePrefs.setSoundEffectOn(getContext(), soundEffectOn);
        dismiss();
    }

    private void onCloseClick(View v) {
        dismiss();
    }
}
