/*
 * Declares the log levels; TRACE is currently the only constant.
 */
package io.github.elvero.logging.enumeration;

public enum LogLevel {
    TRACE
}
