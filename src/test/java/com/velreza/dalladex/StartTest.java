/*
 * Runs Start as a nested JUnit run and pins down how it ends today: exactly one failure, an
 * IndexOutOfBoundsException whose stack passes through App.onCreate.
 */
package com.velreza.dalladex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public class StartTest {

    /** App.onCreate hands the resolver's 0 to the app's own decoders, which throw there. */
    @Test
    public void startStopsInAppOnCreate() {
        Result result = JUnitCore.runClasses(Start.class);
        assertEquals(1, result.getFailureCount());
        Throwable stop = result.getFailures().get(0).getException();
        assertTrue(stop.toString(), stop instanceof IndexOutOfBoundsException);
        // The class name must match App exactly, so frames in nested classes such as App$1 don't
        // count, unlike the prefix check in Start.main.
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(element ->
                element.getClassName().equals(App.class.getName()) && element.getMethodName().equals("onCreate")));
    }
}
