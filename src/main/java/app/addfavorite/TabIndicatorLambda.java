/*
 * Two-argument callback that repeats AppUtils.labeledTextField with the modifier, label, index,
 * two content actions and callback captured at construction.
 */
package app.addfavorite;

import app.util3.AppUtils;
import kotlin.Unit;

public final class TabIndicatorLambda extends h7.l_2 implements g7.e_2 {
   public final b0.l_2 modifier;
   public final String label;
   public final int index;
   public final g7.a_2 firstContent;
   public final g7.a_2 secondContent;
   public final g7.c_2 callback;
   public final int changed;
   public final int changed2;

   public TabIndicatorLambda(b0.l_2 modifier, String label, int index, g7.a_2 firstContent, g7.a_2 secondContent, g7.c_2 callback, int changed, int changed2) {
      super(2);
      this.modifier = modifier;
      this.label = label;
      this.index = index;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.callback = callback;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2)composerArg;
      ((Number)changedArg).intValue();
      Object unit = Unit.INSTANCE;
      int index = this.index;
      g7.a_2 firstContent = this.firstContent;
      g7.a_2 secondContent = this.secondContent;
      g7.c_2 callback = this.callback;
      // The incoming changed argument is read and discarded. The stored changed value gets bit 1
      // set and passes through P.q_2.Y, so 4 becomes 5, while changed2 is passed unchanged.
      AppUtils.labeledTextField(
         this.modifier, this.label, index, firstContent, secondContent, callback, composer, P.q_2.Y(this.changed | 1), this.changed2
      );
      return unit;
   }
}
