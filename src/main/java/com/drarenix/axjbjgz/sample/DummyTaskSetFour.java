/*
 * Collects unrelated methods with no fields, so any method may be called at any time in any order.
 * The static ones print a greeting. The instance ones either always throw an unchecked exception,
 * return the current time as a Date, print a message chosen by comparing clock reads, or spin
 * through an empty loop.
 */
package com.drarenix.axjbjgz.sample;

import java.util.Date;

public class DummyTaskSetFour {
    /**
     * args is never read, so null or an empty array both work; "Hello" is printed followed by the
     * line separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Every call still fails, with the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        // A fresh Date per call, so two results can differ by the milliseconds between calls.
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void compareClockA() {
        long start = System.currentTimeMillis();
        // Example: start 5000, then a re-read of 4999 after a clock adjustment takes the first
        // branch. A re-read of 5000 moves on to a third read for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        // Same catch-and-rethrow; callers must catch RuntimeException to continue past this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    public void compareClockE() {
        // A clock rolled back between reads prints the time-travel message; otherwise one of the
        // other two prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        // Runs ten empty iterations, i from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
