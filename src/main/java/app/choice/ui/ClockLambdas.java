/*
 * Holds one shared X.a_2 that wraps TextButtonLambda.textLabel3, which uses the same string
 * resource id as textLabel1 and textLabel4.
 */
package app.choice.ui;

public abstract class ClockLambdas {
   public static final X.a_2 clockContent = new X.a_2(1223274249, TextButtonLambda.textLabel3, false);
}
