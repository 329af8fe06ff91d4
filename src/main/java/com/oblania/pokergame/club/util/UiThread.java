package com.oblania.pokergame.club.util;

import android.os.Handler;
import android.os.Looper;

public class UiThread {
    private static class SafeRunnable implements Runnable {
        private final Runnable task;

        public SafeRunnable(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            try {
                task.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
    private static volatile Handler mainHandler;
    public static void postDelayed(Runnable task, long delayMills) {
        try {
            ensureHandler();
            mainHandler.postDelayed(new SafeRunnable(task), delayMills);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void post(Runnable task) {
        postDelayed(task, 0);
    }

    private static void ensureHandler() {
        if(mainHandler == null) {
            synchronized (UiThread.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
    }
}
