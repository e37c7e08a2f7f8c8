/*
 * Two-argument callback that repeats AddFavoriteScreenKt.FavoriteSurface with the width, layout
 * direction, indicator and tab states, scrollable flag, index and content captured at
 * construction.
 */
package app.addfavorite;

import h0.J;

import y.K;
import kotlin.Unit;

public final class TabRowRestartLambda extends h7.l_2 implements g7.e_2 {
   public final long width;
   public final J layoutDirection;
   public final K indicatorState;
   public final u.k tabState;
   public final boolean scrollable;
   public final int index;
   public final g7.e_2 content;
   public final int changed;

   public TabRowRestartLambda(long width, J layoutDirection, K indicatorState, u.k tabState, boolean scrollable, int index, X.a_2 content, int changed) {
      super(2);
      this.width = width;
      this.layoutDirection = layoutDirection;
      this.indicatorState = indicatorState;
      this.tabState = tabState;
      this.scrollable = scrollable;
      this.index = index;
      // The content is stored under the wider g7.e_2 type, but the constructor accepts only an
      // X.a_2, so the cast back in j matches for instances built here.
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2)composerArg;
      ((Number)changedArg).intValue();
      Object unit = Unit.INSTANCE;
      long width = this.width;
      J layoutDirection = this.layoutDirection;
      K indicatorState = this.indicatorState;
      u.k tabState = this.tabState;
      boolean scrollable = this.scrollable;
      int index = this.index;
      X.a_2 content = (X.a_2)this.content;
      // The incoming changed argument is ignored. The stored value with bit 1 set passes through
      // P.q_2.Y first, so 6 becomes 7.
      AddFavoriteScreenKt.FavoriteSurface(width, layoutDirection, indicatorState, tabState, scrollable, index, content, composer, P.q_2.Y(this.changed | 1));
      return unit;
   }
}
