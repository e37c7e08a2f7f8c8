/*
 * Two-argument callback that repeats AddFavoriteScreenKt.SectionHeader with the title, index,
 * count and TabSelectionHandler captured at construction.
 */
package app.addfavorite;

import kotlin.Unit;

public final class TabTitleRestartLambda extends h7.l_2 implements g7.e_2 {
   public final String title;
   public final int index;
   public final int count;
   public final g7.c_2 icon;
   public final int changed;

   public TabTitleRestartLambda(String title, int index, int count, app.tabs.TabSelectionHandler icon, int changed) {
      super(2);
      this.title = title;
      this.index = index;
      this.count = count;
      this.icon = icon;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2)composerArg;
      ((Number)changedArg).intValue();
      Object unit = Unit.INSTANCE;
      String title = this.title;
      int index = this.index;
      int count = this.count;
      // The handler is stored as g7.c_2 and cast back here; the constructor accepts only a
      // TabSelectionHandler. The incoming changed argument is ignored, and the stored one with bit
      // 1 set passes through P.q_2.Y.
      app.tabs.TabSelectionHandler icon = (app.tabs.TabSelectionHandler)this.icon;
      AddFavoriteScreenKt.SectionHeader(title, index, count, icon, composer, P.q_2.Y(this.changed | 1));
      return unit;
   }
}
