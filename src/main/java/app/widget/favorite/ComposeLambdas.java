/*
 * Holds one static X.a_2 built at class load from the PlaceholderComposable singleton, with a
 * fixed key and false.
 */
package app.widget.favorite;

public abstract class ComposeLambdas {

    public static final X.a_2 cardLambda;

    static {
        PlaceholderComposable placeholderComposable = PlaceholderComposable.INSTANCE;
        cardLambda = new X.a_2(-1125272414, placeholderComposable, false);
    }

}
