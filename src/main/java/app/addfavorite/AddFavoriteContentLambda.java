/*
 * Two-argument callback with two modes that share one activity and index. Mode 0 calls
 * AddFavoriteScreen with the activity's view model. Any other mode calls U2_2.a and passes it,
 * through X.f_2.b, a new mode-0 instance of this class, so the outer mode wraps the inner one.
 */
package app.addfavorite;

import N.U2_2;
import N.l0_2;
import N.n0_2;

import com.zalvotro.worldtime.addfavorite.AddFavoriteActivity;
import kotlin.Unit;

public final class AddFavoriteContentLambda extends h7.l_2 implements g7.e_2 {
   public final int mode;
   public final AddFavoriteActivity activity;
   public final int index;

   public AddFavoriteContentLambda(AddFavoriteActivity activity, int index, int mode) {
      super(2);
      this.mode = mode;
      this.activity = activity;
      this.index = index;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      int index = this.index;
      AddFavoriteActivity activity = this.activity;
      switch (this.mode) {
         case 0:
            P.p_2 composer = (P.p_2)composerArg;
            // Here the changed value is masked with 11; when the result equals 2 and composer.B()
            // returns true, composer.P() runs instead of the screen. For example, 2 can take that
            // path, but 3 masks to 3 and goes straight to the screen.
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               int stableFlags = AddFavoriteActivity.stableFlags;
               AddFavoriteScreenKt.AddFavoriteScreen(activity.getViewModel(), index, composer, 8);
            }

            return unit;
         default:
            P.p_2 surfaceComposer = (P.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && surfaceComposer.B()) {
               surfaceComposer.P();
            } else {
               U2_2.a(
                  androidx.compose.foundation.layout.c_2.c,
                  null,
                  ((l0_2)surfaceComposer.m(n0_2.a)).n,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  X.f_2.b(surfaceComposer, 1104235297, new AddFavoriteContentLambda(activity, index, 0)),
                  surfaceComposer,
                  12582918,
                  122
               );
            }

            return unit;
      }
   }
}
