/*
 * Sample methods that share no state and never call one another: clock checks that print which way
 * system time moved, static greeting printers, methods that turn a checked exception into an
 * unchecked one, current-date factories and an empty loop.
 */
package com.kx.hlzyzhishi.filler;

import java.util.Date;

public class DateSamples {

    void checkClockH() {
        // start is read once, but each test below reads the clock again, so the branch taken
        // depends on the time passed between reads and on any change to the clock.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this line is reached only if the system
        // time is set back after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read; the output is the same for null, empty or any other array.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureE() {
        try {
            // Caught at once and rethrown wrapped, so every call ends in a RuntimeException whose
            // cause holds the message Failed, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        // A fresh Date per call, holding the time of that call.
        return new Date();
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenL() {
        // Empty body: i goes from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }
}
