/*
 * Provides standalone methods with no fields or dependencies between them. Static methods print
 * "Hello". Instance methods fall into four kinds: one that always throws a RuntimeException
 * wrapping a checked one, one returning a Date for now, one printing a message from clock
 * comparisons, and one running an empty loop.
 */
package com.drarenix.axjbjgz.sample;

import java.util.Date;

public class DummyTaskSetThree {
    /**
     * Ignores args entirely; the greeting is printed regardless of what is passed.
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

    public void compareClockA() {
        // Example: start 7000, the first re-read 7001 skips the less-than branch, and the second
        // re-read 7001 fails equality, so the forward-moving message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Seen only when the system clock moves backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Hit when the third read falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailureA() {
        // The throw is caught on the next line and rethrown unchecked, so the method ends
        // exceptionally on every call with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        // Each call yields a distinct Date at the current millisecond.
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwFailureC() {
        // Same wrapping; the RuntimeException's cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockD() {
        // The equality test makes its own read, so it can disagree with the less-than read.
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

    public void spinLoopA() {
        // Iterates i over 0 to 9 with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        // Ten iterations with nothing done and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
