/*
 * Four-argument item callback that calls AppUtils.cityItem for the tab at the given index, using a
 * SwitchLambda bound to the view model and context. It also calls u0_2.f when the index is below
 * the last index taken from pagerState.
 */
package app.addfavorite;

import N.u0_2;

import app.city.CityDetails;
import app.composition.SwitchLambda;
import app.util3.AppUtils;

import android.content.Context;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class TabRowLambda extends h7.l_2 implements g7.g {
   public final List tabs;
   public final Z.r_2 pagerState;
   public final AddFavoriteViewModel navigator;
   public final Context context;

   public TabRowLambda(List tabs, Z.r_2 pagerState, AddFavoriteViewModel navigator, Context context) {
      super(4);
      this.tabs = tabs;
      this.pagerState = pagerState;
      this.navigator = navigator;
      this.context = context;
   }

   @Override
   public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      P.p_2 composer = (P.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Missing flag bits are filled in: 4 or 2 from composer.g(itemScope) under mask 14, and 32
      // or 16 from composer.e(index) under mask 112. Only a result of 146 after masking with 731
      // can reach composer.P(); for example, an input of 128 gains 2 and 16 to make 146.
      if ((changed & 14) == 0) {
         changed |= composer.g(itemScope) ? 4 : 2;
      }

      if ((changed & 112) == 0) {
         changed |= composer.e(index) ? 32 : 16;
      }

      changed &= 731;
      Object unit = Unit.INSTANCE;
      if (changed == 146 && composer.B()) {
         composer.P();
      } else {
         AppUtils.cityItem((CityDetails)this.tabs.get(index), new SwitchLambda(this.navigator, 21, this.context), composer, 8);
         // If getLastIndex returns 2, indices 0 and 1 get the u0_2.f call and index 2 does not.
         if (index < CollectionsKt.getLastIndex(this.pagerState)) {
            u0_2.f(androidx.compose.foundation.layout.b_2.j(b0.i_2.b, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
         }
      }

      return unit;
   }
}
