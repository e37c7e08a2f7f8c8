/*
 * Holds two shared X.a_2 wrappers, one around the kind 0 ComposableLambdaWrapper and one around
 * the kind 1, each with its own fixed integer key.
 */
package app.timezone;

public abstract class ComposableLambdas {
    public static final X.a_2 firstLambda = new X.a_2(259209148, ComposableLambdaWrapper.primaryInstance, false);
    public static final X.a_2 secondLambda = new X.a_2(-1808413891, ComposableLambdaWrapper.secondaryInstance, false);
}
