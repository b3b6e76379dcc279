/*
 * Offers methods that keep no state and impose no order on callers. Two static methods print a
 * greeting. The instance methods either return the current time as a Date, read the clock three
 * times and print one of three messages, throw a RuntimeException around a checked "Failed"
 * Exception on every call, or loop ten times with an empty body.
 */
package com.drarenix.axjbjgz.sample;

import java.util.Date;

public class DummyTaskSetTwo {
    /**
     * args is unused; passing null prints the same greeting.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateA() {
        // Returns a newly made Date for the moment of the call.
        return new Date();
    }

    public void compareClockA() {
        // Example: start 3000, then re-reads of 3000 and 3000 print "Time stood still!". Re-reads
        // of 3000 and 3002 print the forward-moving message instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a wall-clock change backwards between reads reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwFailureA() {
        // A checked Exception is created and caught immediately, then rethrown as unchecked, so no
        // throws clause is declared and every call fails.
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        // Each comparison performs a new read, so the outcome depends on timing between the calls.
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
            // Printed when the third read matches start, which is common because reads within one
            // millisecond are equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwFailureD() {
        // Same pattern: callers get a RuntimeException whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockF() {
        // A backwards clock step gives the first message, an unchanged millisecond the second, and
        // otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        // Ends in a RuntimeException on every call, with "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        // Each call allocates a separate Date holding the current time.
        return new Date();
    }

    public void spinLoopA() {
        // The loop runs i from 0 to 9 with an empty body and no effect.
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
        // Another empty ten-step loop that returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
