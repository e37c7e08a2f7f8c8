/*
 * Holds one X.a_2 built at class load around TopBarIconLambda.topBarActions, with a fixed integer.
 */
package app.timezone2;

public abstract class TopBarIconCache {
    public static final X.a_2 topBarActionsLambda;

    static {
        TopBarIconLambda topBarIconLambda = TopBarIconLambda.topBarActions;
        topBarActionsLambda = new X.a_2(1137648591, topBarIconLambda, false);
    }
}
