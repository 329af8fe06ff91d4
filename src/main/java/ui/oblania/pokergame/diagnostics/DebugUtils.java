/*
 * Offers three static print methods that write "Hello" and ignore their arguments, plus instance
 * helpers. Five of these classify the clock's movement over a few millisecond reads, four always
 * throw a wrapped exception, and three return a new Date. The constant TAG is the only field;
 * DiagnosticsPrimaryActivity reads its length in onCreate.
 */
package ui.oblania.pokergame.diagnostics;

import java.util.Date;

public class DebugUtils {

    /**
     * Set from ConsolePrinter's class, so it holds "ConsolePrinter", 14 characters;
     * DiagnosticsPrimaryActivity compares that length against Long.MAX_VALUE.
     */
    public static final String TAG = ConsolePrinter.class.getSimpleName();

    /**
     * Prints one "Hello" line whatever args holds, null included, since the array is never
     * touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // The first reading is the baseline, and a later read below it prints the backward
        // message. Otherwise a third read equal to it, say 5000 and 5000, prints "Time stood
        // still!", and a greater one, 5001, prints the forward message.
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

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDrift() {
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

    void reportTimeStatus() {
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

    void logTimeProgress() {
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

    void rethrowAsRuntime() {
        try {
            // Throwing and catching in the same method turns the checked Exception into a
            // RuntimeException, so this always throws and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        // Each call gives a new Date, so changing one result leaves the others unchanged.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        // Same three-read check as checkTimeFlow; the output depends only on clock timing, not on
        // any field.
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
}
