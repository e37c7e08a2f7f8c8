/*
 * A contract with one method, compute, which takes a Kotlin continuation and returns its size as
 * an Object.
 */
package ui.size;

public interface SizeFactory {
    Object compute(kotlin.coroutines.Continuation context);
}
