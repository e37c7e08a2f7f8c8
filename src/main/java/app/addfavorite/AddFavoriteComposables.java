/*
 * Holds one shared composable object wrapping the clear-icon lambda from IconLambdas.
 */
package app.addfavorite;

public abstract class AddFavoriteComposables {

   public static final X.a_2 composable = new X.a_2(-1829709783, IconLambdas.clearIconLambda, false);

}
