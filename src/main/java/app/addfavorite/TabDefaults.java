/*
 * Holds one shared X.a_2 wrapping IconLambdas.backIconLambda.
 */
package app.addfavorite;

public abstract class TabDefaults {
   public static final X.a_2 indicatorContent = new X.a_2(-467476797, IconLambdas.backIconLambda, false);
}
