/*
 * Declares a single operation that turns one stack trace array into another.
 */
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
