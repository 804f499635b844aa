/*
 * Holds a class, a method and an argument array, all set once in the constructor, whose run is
 * logged at TRACE level through MethodLogUtil on entry and on exit.
 */
package io.github.elvero.test;

import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
public class TestCase {

    protected final Class classUnderTest;
    protected final Method methodUnderTest;
    protected final Object[] arguments;

    public TestCase(Class classUnderTest, Method methodUnderTest, Object[] arguments) {
        // The long returned here is handed back to onExit as its last argument.
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.test.TestCase", "<init>",
                new Object[]{classUnderTest, methodUnderTest, arguments});
        this.classUnderTest = classUnderTest;
        this.methodUnderTest = methodUnderTest;
        // The array reference is stored as passed, so later changes by the caller show through.
        this.arguments = arguments;
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.test.TestCase", "<init>",
                new Object[]{classUnderTest, methodUnderTest, arguments}, null, onEnter);
    }

}
