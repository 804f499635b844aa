/*
 * Writes method entry and exit lines to standard error and times each call. onEnter returns a
 * nanoTime stamp, which the caller must pass back to onExit so it can print the elapsed
 * nanoseconds.
 */
package io.github.elvero.logging.util;

import io.github.elvero.logging.enumeration.LogLevel;

import java.util.Arrays;

public class MethodLogUtil {

    public static long onEnter(LogLevel level, String className, String methodName, Object[] arguments) {
        // deepToString prints nested arrays by content, so the arguments {1, "a"} print as [1, a].
        System.err.println(level + " " + className + "." + methodName + " enter " + Arrays.deepToString(arguments));
        return System.nanoTime();
    }

    public static void onExit(LogLevel level, String className, String methodName, Object[] arguments,
            Object result, long onEnter) {
        System.err.println(level + " " + className + "." + methodName + " exit " + result + " "
                + (System.nanoTime() - onEnter) + "ns");
    }

}
