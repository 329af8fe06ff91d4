package com.oblania.pokergame.club.util;

import android.net.Uri;
import android.text.TextUtils;

public class UriUtils {
    public static boolean isHttpUri(final Uri uri) {
        if (uri == null) {
            return false;
        } else if (TextUtils.isEmpty(uri.toString())) {
            return false;
        } else {
            String scheme = uri.getScheme();
            return TextUtils.equals(scheme, "http") ||
                    TextUtils.equals(scheme, "https");
        }
    }
}
