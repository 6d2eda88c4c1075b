/*
 * Independent sample methods with no fields and no calls between them: greeting printers that
 * ignore their arguments, clock comparisons that print a message, methods that rethrow a checked
 * failure unchecked, current-date factories and loops with empty bodies.
 */
package com.kx.hlzyzhishi.filler;

import java.util.Date;

public class GreetingSamples {

    public static void printHelloA(String[] args) {
        // Prints a fixed line whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockE() {
        // There are three separate clock reads; the later two are each compared with start, so
        // which message prints depends on elapsed time and on the system clock not being moved
        // back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first test fails and a third, separate read still equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        // Returns a new Date for each call, set to the current time.
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception thrown just above always lands here, so the method always throws a
            // RuntimeException with it as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    void countToTenI() {
        // Ten iterations with nothing inside; the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
