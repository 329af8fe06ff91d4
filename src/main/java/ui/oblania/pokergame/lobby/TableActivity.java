/*
 * Runs as an Android Activity that, in onCreate, sets the table layout when any of several pairs
 * of screen TAG strings differ, then runs a short empty loop. It mirrors LobbyActivity, since each
 * compares its own TAG with the other's. The other methods print "Hello", build Dates, compare
 * clock readings or raise a wrapped exception, and onCreate calls only idleLoop among them.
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

public class TableActivity extends Activity {
    /**
     * Holds "TableActivity"; LobbyActivity compares this value with its own TAG.
     */
    public static final String TAG = TableActivity.class.getSimpleName();


    public static void printGoodbye(final String[] args) {
        // Prints "Hello" whatever args holds.
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder() {
        final long startTime = System.currentTimeMillis();
        // Only a backward change of the system clock between the saved reading and the fresh one
        // can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentStamp() {
        return new Date();
    }

    void checkTimeStatus() {
        final long checkInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an override skips it.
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
                !TextUtils.equals(TAG,
                        LobbyActivity.TAG)
                ||
                !TextUtils
                        .equals(HomeActivity.TAG,
                                HomeDetailActivity.TAG)) {
            // TAG and LobbyActivity.TAG differ ("TableActivity" versus "LobbyActivity"), so the
            // layout is set on every create.
            setContentView(R.layout.tpc_ui_oblania_pokergame_lobby_activity_table);
        }
        // ChipHelper.TAG holds "ScoreHelper", and its int length always falls below
        // Long.MAX_VALUE, so idleLoop runs each time; reading the field initializes ChipHelper on
        // first use.
        if (ChipHelper.TAG.length() < Long.MAX_VALUE) {
            idleLoop();
        }
    }

    Date newDate() {
        // Each call creates a separate Date for the current time; the Date methods here differ
        // only in name.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Rethrown as a RuntimeException with this Exception as the cause, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
