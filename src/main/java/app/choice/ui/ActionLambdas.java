/*
 * Holds one shared X.a_2 that wraps TextButtonLambda.textLabel6 under a fixed integer key.
 */
package app.choice.ui;

public abstract class ActionLambdas {
    public static final X.a_2 actionContent = new X.a_2(2074780008, TextButtonLambda.textLabel6, false);
}
