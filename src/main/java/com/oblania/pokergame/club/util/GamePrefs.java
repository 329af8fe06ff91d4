package com.oblania.pokergame.club.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class GamePrefs {
    private static final String KEY_SWITCH_MUSIC = "key_switch_music";
    private static final String KEY_SWITCH_SOUND_EFFECT = "key_switch_sound_effect";
    private static final String KEY_USER_ID = "key_user_id";
    private static final String KEY_POINTS = "key_point";
    public static boolean isMusicOn(Context context) {
        return context.getSharedPreferences("default", Context.MODE_PRIVATE)
                .getBoolean(KEY_SWITCH_MUSIC, true);
    }

    public static boolean isSoundEffectOn(Context context) {
        return context.getSharedPreferences("default", Context.MODE_PRIVATE)
                .getBoolean(KEY_SWITCH_SOUND_EFFECT, true);
    }

    public static void setMusicOn(Context context, boolean on) {
        context.getSharedPreferences("default", Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_SWITCH_MUSIC, on).apply();
    }

    public static void setSoundEffectOn(Context context, boolean on) {
        context.getSharedPreferences("default", Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_SWITCH_SOUND_EFFECT, on).apply();
    }

    public static int getPoints(Context context) {
        return context.getSharedPreferences("default", Context.MODE_PRIVATE)
                .getInt(KEY_POINTS, 1_000_000);
    }

    public static void setPoints(Context context, int points) {
        context.getSharedPreferences("default", Context.MODE_PRIVATE)
                .edit().putInt(KEY_POINTS, points).apply();
    }

    public static String getUserId(Context context) {
        SharedPreferences sp = context
                .getSharedPreferences("default", Context.MODE_PRIVATE);
        String userId = sp.getString(KEY_USER_ID, "");
        if(TextUtils.isEmpty(userId)) {
            userId = TextFormat.randomDigits();
            sp.edit().putString(KEY_USER_ID, userId).apply();
        }
        return userId;
    }
}
