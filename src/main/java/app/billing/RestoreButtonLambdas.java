/*
 * Holds the restore text-button and filled-button contents as composable lambdas, each built once
 * when the class loads; PremiumScreenContent passes them to TextButton and Button.
 */
package app.billing;

public abstract class RestoreButtonLambdas {
    public static final composable.ComposableLambda textButton;
    public static final composable.ComposableLambda button;

    static {
        ButtonContent buttonContent = ButtonContent.RESTORE_TEXT_BUTTON;
        textButton = new composable.ComposableLambda(-1866027115, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.RESTORE_BUTTON;
        button = new composable.ComposableLambda(452267842, buttonContent2, false);
    }
}
