/*
 * Collects static print methods that write "Hello" regardless of their arguments, plus instance
 * helpers with no fields. Six clock checks print whether System.currentTimeMillis() went back,
 * held or advanced; three methods always throw a wrapped exception; there are two Date getters and
 * one empty ten-step loop. Calls share no state beyond the constant TAG and can come in any order.
 */
package ui.oblania.pokergame.diagnostics;

import java.util.Date;

public class TimerHelper {

    /**
     * Holds "ClockHelper", the simple name of ClockHelper's class, 11 characters.
     */
    public static final String TAG = ClockHelper.class.getSimpleName();

    /**
     * args is ignored; each call prints exactly one "Hello" line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        // A new Date at the current millisecond on each call.
        return new Date();
    }

    void raiseError() {
        try {
            // Catching the checked Exception inside the method and rethrowing it wrapped means
            // callers see a RuntimeException whose getCause() is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        // A three-step clock check: a second read below the first prints the backward message.
        // Otherwise a third read equal to the first, say 7000 and 7000, prints "Time stood
        // still!", and a larger one, 7002, prints the forward message.
        long startTime = System.currentTimeMillis();
        // dummy code
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            // Equality here only means both reads fell within the same millisecond, not that no
            // time passed.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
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

    void traceClockStatus() {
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

    Date getNowDate() {
        return new Date();
    }

    void printElapsedStatus() {
        // Same sequence as printClockStatus. Because the second and third reads are separate
        // calls, the clock can tick between them, so a forward result may follow a second read
        // equal to the first.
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
