/*
 * Gathers small routines that share no state and do not call one another: fixed console printers,
 * empty counting loops, Date factories, exception wrappers and three-way wall-clock checks.
 */
package ui.oblania.pokergame.lobby;

import java.util.Date;

public class ChipHelper {
    /**
     * Holds "ScoreHelper", the simple name of a different class, rather than this class's own
     * name.
     */
    public static final String TAG = ScoreHelper.class.getSimpleName();

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Counts to ten with an empty body, so the call returns with no effect beyond the time
        // taken.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapFailure() {
        try {
            // The checked exception is caught right away and rethrown inside an unchecked
            // RuntimeException with it as the cause, so every call ends by throwing and no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date newDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

    void logTimeStatus() {
        final long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading: with startTime 1000 and later reads of 1000 and
        // then 1001, neither the less-than nor the equal test holds, and the forward message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
