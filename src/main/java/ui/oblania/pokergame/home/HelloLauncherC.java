/*
 * Helpers that check the wall clock, spin empty loops, throw wrapped exceptions, and return the
 * current Date. Most of the methods are the same clock check under different names, each printing
 * one of three messages. Nothing is stored between calls, so results depend only on the clock at
 * call time.
 */
package ui.oblania.pokergame.home;

import java.util.Date;

public class HelloLauncherC {

    /**
     * Evaluates to the simple name "HelloLauncherD"; that class declares no TAG of its own, which
     * ends the chain of TAG fields.
     */
    public static final String TAG = HelloLauncherD.class.getSimpleName();

    /**
     * The second and third clock reads are separate calls, so both tests can miss. For example,
     * with first = 5000, a read of 5001 fails the less-than test and a read of 5002 fails the
     * equality test, so the forward message prints. Equal readings are common because the clock
     * has millisecond granularity.
     */
    void reportTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTrend() {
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
     * Counts a local variable from 0 to 9 and returns with no observable effect.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDateTime() {
        return new Date();
    }

    void reportTimeGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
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
     * Always ends in a RuntimeException; its message comes from the wrapped cause, whose own
     * message is "Failed".
     */
    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a Date from the current time in milliseconds on every call.
     */
    Date getInstant() {
        return new Date();
    }

    /**
     * The argument is never read, so null or an empty array behaves the same.
     */
    public static void printGreetingOnce(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcomeBack(String[] strings) {
        System.out.println("Hello");
    }

}
