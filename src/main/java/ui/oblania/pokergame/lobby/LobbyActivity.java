/*
 * Runs as an Android Activity whose onCreate decides whether to inflate the lobby layout by
 * comparing TAG strings from other screens, then runs a short empty loop. One of the comparisons
 * sets this class's TAG against TableActivity's, and TableActivity makes the mirror comparison, so
 * both screens decide their layouts from the same pair of names. The other methods print, stamp,
 * throw or check the clock without touching Activity state; idleLoop is the only one onCreate
 * calls.
 */
package ui.oblania.pokergame.lobby;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.oblania.pokergame.club.R;

import java.util.Date;

import ui.oblania.pokergame.intro.IntroActivity;
import ui.oblania.pokergame.intro.SplashActivity;
import ui.oblania.pokergame.menu.MenuActivity;
import ui.oblania.pokergame.menu.OptionsActivity;
import ui.oblania.pokergame.diagnostics.DiagnosticsPrimaryActivity;
import ui.oblania.pokergame.diagnostics.DiagnosticsSecondaryActivity;
import ui.oblania.pokergame.home.HomeActivity;
import ui.oblania.pokergame.home.HomeDetailActivity;

public class LobbyActivity extends Activity {
    /**
     * Holds "LobbyActivity"; TableActivity compares its own TAG with this one.
     */
    public static final String TAG = LobbyActivity.class.getSimpleName();

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Every call ends in a RuntimeException whose cause is the caught Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        final long before = System.currentTimeMillis();
        // Each test takes a fresh reading: with before at 2000 and later reads of 2000 and then
        // 2001, the forward message prints, not the still one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeTravel() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Returns a new Date set to the current time; no Activity state is read.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatus() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty iterations; onCreate calls this after the layout step.
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to call
        // it; leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set unless every pair of screen tags matches.
        if (!TextUtils.equals(IntroActivity.TAG,
                SplashActivity.TAG)
                || !TextUtils.equals(MenuActivity.TAG,
                OptionsActivity.TAG)
                || !TextUtils
                .equals(DiagnosticsPrimaryActivity.TAG,
                        DiagnosticsSecondaryActivity.TAG)
                ||
                !TextUtils.equals(TableActivity.TAG,
                        TAG)
                ||
                !TextUtils
                        .equals(HomeActivity.TAG,
                                HomeDetailActivity.TAG)) {
            // TableActivity.TAG is "TableActivity" and TAG is "LobbyActivity", so that clause is
            // always true and this line runs on every create, whatever the other tags hold.
            setContentView(R.layout.tpc_ui_oblania_pokergame_lobby_activity_lobby);
        }
        // length() returns an int, widened to long for the comparison, so it can never reach
        // Long.MAX_VALUE and idleLoop always runs. Reading HandHelper.TAG also initializes
        // HandHelper on first use, since the field is set by a method call rather than a constant.
        if (HandHelper.TAG.length() < Long.MAX_VALUE) {
            idleLoop();
        }
    }
}
