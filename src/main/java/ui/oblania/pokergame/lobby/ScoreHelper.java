/*
 * Provides small helpers with no shared state: a greeting printer, empty counting loops, Date
 * factories, wall-clock comparisons and methods that raise a wrapped exception. Each clock method
 * saves one reading and compares it with later ones, printing one of three messages.
 */
package ui.oblania.pokergame.lobby;

import java.util.Date;

public class ScoreHelper {
    /**
     * Holds "ClockHelper", the simple name of a different class; ChipHelper in turn stores this
     * class's name.
     */
    public static final String TAG = ClockHelper.class.getSimpleName();

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The checked Exception never leaves the method; it becomes the cause of the
            // RuntimeException thrown instead.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void logTimeOrder() {
        final long startTime = System.currentTimeMillis();
        // startTime is read once and kept; this less-than test can only hold if the system clock
        // was set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void compareClock() {
        final long start = System.currentTimeMillis();
        // Each test takes its own reading: with start at 3000, a reading of 3000 fails this test,
        // and if the next reading is 3001 the equal test fails too, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date newDate() {
        // A new Date on each call, holding the current millisecond.
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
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

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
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

    void raiseError() {
        try {
            // Always rethrown inside a RuntimeException, so this method cannot complete normally.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
