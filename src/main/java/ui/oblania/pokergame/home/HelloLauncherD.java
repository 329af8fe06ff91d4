/*
 * Helpers that return new Date objects, throw wrapped exceptions, compare clock readings, and run
 * empty loops. Unlike the other launcher classes it declares no TAG field, and its methods share
 * no state.
 */
package ui.oblania.pokergame.home;

import java.util.Date;

public class HelloLauncherD {

    Date getDateLater() {
        return new Date();
    }

    /**
     * Always throws; the unchecked wrapper keeps the "Failed" exception as its cause.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEarlier() {
        return new Date();
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateAny() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock afresh for each test, so the message
     * reflects time passing during the checks themselves.
     */
    void reportTimeLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRecent() {
        return new Date();
    }

    /**
     * Runs ten iterations, not one, and leaves no side effect.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeLead() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDateCurrent() {
        return new Date();
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints Hello and never reads its parameter.
     */
    public static void printTitle(String[] strings) {
        System.out.println("Hello");
    }

    public static void printFooterText(String[] strings) {
        System.out.println("Hello");
    }

}
