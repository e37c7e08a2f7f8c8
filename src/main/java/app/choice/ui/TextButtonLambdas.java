/*
 * Holds one shared X.a_2 that wraps TextButtonLambda.textLabel0 under a fixed integer key.
 */
package app.choice.ui;

public abstract class TextButtonLambdas {
    public static final X.a_2 textButtonContent = new X.a_2(-111524782, TextButtonLambda.textLabel0, false);
}
