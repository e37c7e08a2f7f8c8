/*
 * Holds one shared X.a_2 that wraps SeparatorLambda.INSTANCE under a fixed integer key.
 */
package app.choice.ui;

public abstract class SeparatorLambdas {
    public static final X.a_2 separatorContent = new X.a_2(1123951987, SeparatorLambda.INSTANCE, false);
}
