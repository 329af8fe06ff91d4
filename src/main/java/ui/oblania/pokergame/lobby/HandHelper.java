/*
 * Collects standalone helpers: fixed "Hello" printers, Date factories, three-way clock comparisons
 * and methods that raise a wrapped exception. Nothing is stored between calls apart from the TAG
 * constant.
 */
package ui.oblania.pokergame.lobby;

import java.util.Date;

public class HandHelper {
    /**
     * Holds "ChipHelper", another class's simple name; LobbyActivity reads this field only for its
     * length.
     */
    public static final String TAG = ChipHelper.class.getSimpleName();

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // Thrown, caught and rethrown as a RuntimeException with the original as the cause, so
            // callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A fresh Date on each call, stamped with the current millisecond.
        return new Date();
    }

    void compareClock() {
        final long start = System.currentTimeMillis();
        // Each test takes a new reading: with start at 500 and later reads of 500 and then 501,
        // the equal branch is skipped and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long clockIn = System.currentTimeMillis();
        // Only a backward step of the system clock between the two readings makes this less-than
        // test true.
        if (System.currentTimeMillis() < clockIn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        return new Date();
    }

    void logClockCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(final String[] args) {
        // Prints "Hello" and ignores args, like the other print methods here.
        System.out.println("Hello");
    }
}
