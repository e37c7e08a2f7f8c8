/*
 * Returns ViewModelFactories.factory on every c() call; EMPTY is a shared instance built with
 * arity 0.
 */
package app.addfavorite;

import app.settings2.ViewModelFactories;

public final class DefaultContentLambda extends h7.l_2 implements g7.a_2 {
   public static final DefaultContentLambda EMPTY = new DefaultContentLambda(0);

   public DefaultContentLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object c() {
      return ViewModelFactories.factory;
   }
}
