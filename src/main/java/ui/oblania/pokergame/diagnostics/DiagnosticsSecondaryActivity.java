/*
 * An Android screen built like DiagnosticsPrimaryActivity. Its onCreate runs the Activity setup,
 * sets its own layout when any of five TAG pairs differs, then runs a ten-step empty loop through
 * runIdleLoop. The other methods are stateless helpers for printing "Hello", reading the clock,
 * wrapping exceptions, returning a Date and counting through empty loops.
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

public class DiagnosticsSecondaryActivity extends Activity {

    public static final String TAG = DiagnosticsSecondaryActivity.class.getSimpleName();

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, with it as the cause.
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

    void idleSpin() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DiagnosticsPrimaryActivity.TAG and this TAG are the simple names of two different
        // classes, so that pair never matches and, with ||, the layout is set on every create.
        if (!TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG) ||
                !TextUtils.equals(OptionsActivity.TAG, MenuActivity.TAG) ||
                !TextUtils.equals(DiagnosticsPrimaryActivity.TAG, TAG) ||
                !TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG) ||
                !TextUtils.equals(HomeDetailActivity.TAG, HomeActivity.TAG)) {
            // Uses a different layout resource from DiagnosticsPrimaryActivity, so each screen
            // shows its own view.
            setContentView(R.layout.tpc_ui_oblania_pokergame_ghrqhc2_activity_qmqhlb1);
        }

        // ConsolePrinter.TAG holds "TimerHelper", length 11; any int length is below
        // Long.MAX_VALUE, so the loop always runs.
        if (ConsolePrinter.TAG.length() < Long.MAX_VALUE) {
            runIdleLoop();
        }
    }

    void printClockStatus() {
        // Takes a baseline reading, then compares a second and, only if that is not lower, a
        // third; start 2000 and end 2003 prints the forward message.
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

    Date getNowDate() {
        return new Date();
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

    void spinWait() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
