/*
 * Two-argument callback that repeats one of two calls with stored arguments. Mode 0 calls
 * AppUtils.showAddFavorite and any other mode calls AddFavoriteScreen, each with the stored
 * navigator and index.
 */
package app.addfavorite;

import app.util3.AppUtils;
import kotlin.Unit;

public final class ContentRestartLambda extends h7.l_2 implements g7.e_2 {
   public final int mode;
   public final AddFavoriteViewModel navigator;
   public final int index;
   public final int changed;

   public ContentRestartLambda(AddFavoriteViewModel navigator, int index, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.navigator = navigator;
      this.index = index;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int mode = this.mode;
      P.p_2 composer = (P.p_2)composerArg;
      ((Number)changedArg).intValue();
      Object unit = Unit.INSTANCE;
      int changedFlags;
      switch (mode) {
         case 0:
            // The incoming changed argument is ignored. Instead, the stored changed value with bit
            // 1 set goes through P.q_2.Y, so 8 becomes 9 before the call.
            changedFlags = P.q_2.Y(this.changed | 1);
            AppUtils.showAddFavorite(this.navigator, this.index, composer, changedFlags);
            return unit;
         default:
            changedFlags = P.q_2.Y(this.changed | 1);
            AddFavoriteScreenKt.AddFavoriteScreen(this.navigator, this.index, composer, changedFlags);
            return unit;
      }
   }
}
