/*
 * Standalone helpers that print Hello, compare wall-clock readings, return new Date objects, throw
 * wrapped exceptions, or count through empty loops. They share no state, so calling one never
 * affects another.
 */
package ui.oblania.pokergame.home;

import java.util.Date;

public class HelloLauncherB {

    /**
     * Evaluates to "HelloLauncherC" from a class literal, which leaves that class uninitialized.
     */
    public static final String TAG = HelloLauncherC.class.getSimpleName();

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown as unchecked,
     * with the original kept as the cause.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so mutating one result leaves other callers' values
     * untouched.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    /**
     * System.currentTimeMillis is wall-clock time, so the first message can appear only if the
     * clock is set back between reads.
     */
    void reportTimeSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores the array and prints the same fixed text as every other print helper here.
     */
    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

}
