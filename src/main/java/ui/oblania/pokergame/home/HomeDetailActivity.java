/*
 * Android activity whose onCreate calls the superclass, sets its layout through a chain of TAG
 * string comparisons, and then runs an empty ten-step loop. Its other members do not depend on the
 * lifecycle: clock checks that print one of three messages, factories for the current Date,
 * methods that always throw a wrapped exception, and print helpers that ignore their arguments.
 * Nothing is stored in fields apart from the constant TAG, so the helpers can run in any order.
 */
package ui.oblania.pokergame.home;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.oblania.pokergame.club.R;

import java.util.Date;

import ui.oblania.pokergame.intro.IntroActivity;
import ui.oblania.pokergame.intro.SplashActivity;
import ui.oblania.pokergame.menu.OptionsActivity;
import ui.oblania.pokergame.menu.MenuActivity;
import ui.oblania.pokergame.diagnostics.DiagnosticsPrimaryActivity;
import ui.oblania.pokergame.diagnostics.DiagnosticsSecondaryActivity;
import ui.oblania.pokergame.lobby.TableActivity;
import ui.oblania.pokergame.lobby.LobbyActivity;

public class HomeDetailActivity extends Activity {

    /**
     * Holds "HomeDetailActivity"; HomeActivity compares it against its own TAG.
     */
    public static final String TAG = HomeDetailActivity.class.getSimpleName();

    /**
     * Reads the clock once as a baseline and twice more in the tests. If the baseline is 2000 and
     * the next read is also 2000, the equality test uses yet another read, which may already be
     * 2001.
     */
    void reportTimeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception wrapping the checked "Failed" exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; onCreate calls it on every creation.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores its argument and prints Hello.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework checks that the superclass onCreate was called.
        super.onCreate(savedInstanceState);
        // The final pair compares "HomeDetailActivity" with "HomeActivity", which are never equal.
        // That makes the whole conjunction false whatever the earlier pairs return, so
        // setContentView always runs.
        if (!(TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG) &&
                        TextUtils.equals(OptionsActivity.TAG, MenuActivity.TAG) &&
                        TextUtils.equals(DiagnosticsPrimaryActivity.TAG, DiagnosticsSecondaryActivity.TAG) &&
                        TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG) &&
                        TextUtils.equals(TAG, HomeActivity.TAG))) {
            setContentView(R.layout.tpc_ui_oblania_pokergame_pbwdje4_activity_nbwchb1);
        }
        // An int length is always below Long.MAX_VALUE, so loopTen always runs. Reading
        // HelloLauncherA.TAG initializes HelloLauncherA, since its value comes from getSimpleName
        // rather than a compile-time constant.
        if (HelloLauncherA.TAG.length() < Long.MAX_VALUE) {
            loopTen();
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a baseline reading with two later
     * reads.
     */
    void reportTimeHalt() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; callers receive a RuntimeException whose cause has the message "Failed".
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeWait() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; no instance is reused across calls.
     */
    Date getCurrentStamp() {
        return new Date();
    }

}
