/*
 * Hosts a screen that only inflates a fixed layout in onCreate, next to standalone helpers that
 * share no state with it or with each other. The helpers repeat a few bodies: printing a fixed
 * line, running an empty ten-step loop, throwing a wrapped exception, returning the current time,
 * and comparing the clock against itself. onCreate calls none of them, so each runs only when some
 * other caller invokes it.
 */
package com.ralteza.watchfreeshortplays.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ralteza.watchfreeshortplays.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, gives the same single line of
     * output; the six printHello methods after it behave the same way.
     */
    public static void printHelloOne(String[] args) {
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i just counts from 0 to 9 and no field or value changes.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception with
     * message Failed, so callers need no throws clause and find that message through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two results are separate objects
     * and changing one leaves the other alone.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Reads the wall clock once as a baseline, then again inside each condition, so each test
     * compares the baseline against a later, separate reading.
     */
    public void checkClockSkewOne() {
        long startTime = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and can go backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the start, e.g. start 1000 and third read
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android throws if an activity skips super.onCreate, and the call must come before the layout
     * is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_filler as the whole content view; nothing else on the screen is set up
        // here.
        setContentView(R.layout.activity_filler);
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkewOne; each call prints exactly one of the three
     * lines.
     */
    public void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a fresh Date on each call, like the other currentDate methods.
     */
    public Date currentDateNine() {
        return new Date();
    }
}
