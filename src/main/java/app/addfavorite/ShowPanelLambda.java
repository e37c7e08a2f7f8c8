/*
 * Zero-argument action that calls a(true, true) on the stored panel, and both modes do the same
 * thing. The panel must be an f0.e_2 at runtime, or the cast throws ClassCastException.
 */
package app.addfavorite;

import kotlin.Unit;

public final class ShowPanelLambda extends h7.l_2 implements g7.a_2 {
   public final int mode;
   public final f0.d_2 panel;

   public ShowPanelLambda(f0.d_2 panel, int mode) {
      super(0);
      this.mode = mode;
      this.panel = panel;
   }

   @Override
   public final Object c() {
      Object unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            ((f0.e_2)this.panel).a(true, true);
            return unit;
         default:
            ((f0.e_2)this.panel).a(true, true);
            return unit;
      }
   }
}
