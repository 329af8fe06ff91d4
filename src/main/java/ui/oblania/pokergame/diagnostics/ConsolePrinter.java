/*
 * Holds static print entry points that ignore their argument array and write "Hello" to standard
 * output, plus instance helpers that read the clock, wrap exceptions, return a Date or run an
 * empty loop. The only state is the constant TAG, which DiagnosticsSecondaryActivity reads in
 * onCreate.
 */
package ui.oblania.pokergame.diagnostics;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Holds getSimpleName() of TimerHelper, that is "TimerHelper", 11 characters;
     * DiagnosticsSecondaryActivity reads its length in onCreate.
     */
    public static final String TAG = TimerHelper.class.getSimpleName();

    /**
     * The args array is never read, so null or empty input gives the same single "Hello" line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        // Reads the clock up to three times. A backward step between the first two reads is
        // reported before the equal or forward cases, which need a third read.
        long startTime = System.currentTimeMillis();
        // dummy code
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        // Always ends in a RuntimeException wrapping a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // dummy code
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // dummy code
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a fresh Date at the current millisecond on each call.
        return new Date();
    }
}
