/*
 * Holds the purchase text-button and filled-button contents from ButtonContent as composable
 * lambdas, each built once when the class loads under a fixed integer and shared by all callers.
 */
package app.billing;

public abstract class PurchaseButtonLambdas {
    public static final composable.ComposableLambda textButton;
    public static final composable.ComposableLambda button;

    static {
        ButtonContent buttonContent = ButtonContent.PURCHASE_TEXT_BUTTON;
        textButton = new composable.ComposableLambda(-1624063618, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.PURCHASE_BUTTON;
        button = new composable.ComposableLambda(-1524358933, buttonContent2, false);
    }
}
