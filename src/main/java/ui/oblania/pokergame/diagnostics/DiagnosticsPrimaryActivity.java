/*
 * An Android screen whose onCreate first runs the Activity setup, then sets its layout when at
 * least one of five TAG pairs differs, and finally runs a ten-step empty loop. The other methods
 * are the same stateless clock, exception, Date and loop helpers found in the other diagnostics
 * classes.
 */
package ui.oblania.pokergame.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.oblania.pokergame.club.R;

import java.util.Date;

import ui.oblania.pokergame.intro.IntroActivity;
import ui.oblania.pokergame.intro.SplashActivity;
import ui.oblania.pokergame.menu.OptionsActivity;
import ui.oblania.pokergame.menu.MenuActivity;
import ui.oblania.pokergame.lobby.TableActivity;
import ui.oblania.pokergame.lobby.LobbyActivity;
import ui.oblania.pokergame.home.HomeDetailActivity;
import ui.oblania.pokergame.home.HomeActivity;

public class DiagnosticsPrimaryActivity extends Activity {

    public static final String TAG = DiagnosticsPrimaryActivity.class.getSimpleName();

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method can throw without a throws clause; it
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void printClockStatus() {
        long startTime = System.currentTimeMillis();
        // dummy code
        if (System.currentTimeMillis() < startTime) {
            // A backward step between the first two reads, as after a system time change, prints
            // this message. Otherwise a third read decides between the same-millisecond and
            // forward cases.
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // dummy code
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework checks that the Activity chain was called
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);

        // TextUtils.equals treats two nulls as equal. The third pair compares
        // "DiagnosticsPrimaryActivity" with "DiagnosticsSecondaryActivity", which always differ,
        // so with || the layout is set on every create whatever the other four pairs hold.
        if (!TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG) ||
                !TextUtils.equals(OptionsActivity.TAG, MenuActivity.TAG) ||
                !TextUtils.equals(TAG, DiagnosticsSecondaryActivity.TAG) ||
                !TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG) ||
                !TextUtils.equals(HomeDetailActivity.TAG, HomeActivity.TAG)) {
            // Inflates the layout resource and attaches it as this screen's view tree.
            setContentView(R.layout.tpc_ui_oblania_pokergame_ghrqhc2_activity_oezlra0);
        }

        // String.length() returns an int, which is always below Long.MAX_VALUE, so runIdleLoop
        // runs on each create; DebugUtils.TAG, "ConsolePrinter", gives 14.
        if (DebugUtils.TAG.length() < Long.MAX_VALUE) {
            runIdleLoop();
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // dummy code
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
