/*
 * Groups small clock and error helpers with no fields, so calls share no state and need no order.
 * Some read System.currentTimeMillis() and print whether time went back, held or moved on. Some
 * wrap a checked exception in a RuntimeException, some return a new Date, and the rest count
 * through an empty ten-step loop.
 */
package ui.oblania.pokergame.diagnostics;

import java.util.Date;

public class ClockHelper {

    void idleWait() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockStatus() {
        // Takes up to three readings. The second is checked against the first for a backward step,
        // and only otherwise is a third taken. For start 1000 and end 1000 it prints "Time stood
        // still!", and for end 1001 it prints the forward message.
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

    void idleSpin() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            // The checked Exception is caught at once, so the method always throws an unchecked
            // RuntimeException whose cause holds "Failed", and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date holding the current millisecond is built on each call.
        return new Date();
    }

    void idleCycle() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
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

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWait() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        // dummy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
