/*
 * Unrelated sample methods with no shared state: eight empty counting loops, four clock checks,
 * five greeting printers, two current-date factories and one method that rethrows a checked
 * exception unchecked; none calls another.
 */
package com.kx.hlzyzhishi.filler;

import java.util.Date;

public class LoopSamples {

    void checkClockA() {
        // Each comparison reads the clock anew instead of reusing one reading, so a slow step
        // between the two tests can change the outcome.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward step of the system clock after start reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        // The args parameter is unused; any value, null included, prints the same line.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call yields its own new Date stamped with the current time.
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this catch always runs and the method always ends
            // with a RuntimeException wrapping an Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void countToTenA() {
        // Counts i from 0 to 9 with an empty body, so calling it changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
