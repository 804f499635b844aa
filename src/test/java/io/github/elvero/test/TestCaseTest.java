/*
 * Checks that constructing TestCase writes one enter line and one exit line to a captured standard
 * error.
 */
package io.github.elvero.test;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class TestCaseTest {

    @Test
    public void logsEnterAndExit() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setErr(new PrintStream(err, true));
        Object[] arguments = {1, "a"};
        // The constructor must keep the same array instance.
        assertSame(arguments, new TestCase(String.class, String.class.getMethod("length"), arguments).arguments);
        // Durations vary, so each "digits plus ns" is replaced with N; a constructor's exit result
        // prints as null.
        assertEquals("TRACE io.github.elvero.test.TestCase.<init> enter [class java.lang.String, public int java.lang."
                + "String.length(), [1, a]]\nTRACE io.github.elvero.test.TestCase.<init> exit null N\n",
                err.toString().replaceAll("\\d+ns", "N"));
    }

}
