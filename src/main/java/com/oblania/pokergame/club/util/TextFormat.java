package com.oblania.pokergame.club.util;

public class TextFormat {

    public static String randomDigits() {
        String num = String.valueOf((int)Math.round(Math.random() * 100000000D));
        while(num.length() < 8) {
            num = "0" + num;
        }
        return num;
    }

    public static String formatThousands(int num) {
        return String.format("%.2fK", num / 1000f);
    }
}
