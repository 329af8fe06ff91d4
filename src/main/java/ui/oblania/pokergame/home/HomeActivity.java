/*
 * Android activity whose onCreate chains to the framework, sets its layout based on a comparison
 * of activity TAG strings, and then runs an empty loop. The other members are standalone helpers
 * that print, read the clock, build Date objects or throw, and none of them touches activity
 * state.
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

public class HomeActivity extends Activity {

    /**
     * Evaluates to "HomeActivity", the class's own simple name.
     */
    public static final String TAG = HomeActivity.class.getSimpleName();

    Date getDateNow() {
        return new Date();
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOnce() {
        return new Date();
    }

    void reportTimeSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strings) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] strings) {
        System.out.println("Hello");
    }

    public static void printLine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printText(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        // TextUtils.equals tolerates null on either side. The last pair compares
        // "HomeDetailActivity" with "HomeActivity", which differ, so the conjunction is false and
        // the negation true; the layout is set whatever the other pairs hold.
        if (!(TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG) &&
                        TextUtils.equals(OptionsActivity.TAG, MenuActivity.TAG) &&
                        TextUtils.equals(DiagnosticsPrimaryActivity.TAG, DiagnosticsSecondaryActivity.TAG) &&
                        TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG) &&
                        TextUtils.equals(HomeDetailActivity.TAG, TAG))) {
            setContentView(R.layout.tpc_ui_oblania_pokergame_pbwdje4_activity_sqtssa0);
        }
        // String.length returns an int, which is promoted to long, so this comparison is always
        // true and loopSix runs on every creation. Reading HelloLauncherB.TAG initializes
        // HelloLauncherB, because its value comes from a method call rather than a constant.
        if (HelloLauncherB.TAG.length() < Long.MAX_VALUE) {
            loopSix();
        }
    }

}
