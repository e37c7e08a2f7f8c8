/*
 * Placement step created by TabSubcomposeMeasure. It subcomposes the indicator under
 * TabSlot.INDICATOR and places it at the origin, then places each measured tab along the x axis at
 * y 0. The field names follow the constructor, but TabSubcomposeMeasure passes in different
 * values: the measured tabs as measurables, the TabPosition list as placeables, the row's total
 * width as indicatorWidth and the row height as height.
 */
package app.addfavorite;

import app.tabs.IndicatorContentLambda;

import h0.J;

import java.util.ArrayList;
import java.util.List;

import u0.G_2;
import u0.P_2;
import u0.Q_2;
import u0.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class TabLayoutMeasure extends h7.l_2 implements g7.c_2 {
   public final Z_2 scope;
   public final List measurables;
   public final List placeables;
   public final int spacing;
   public final u.k indicatorState;
   public final long duration;
   public final J layoutDirection;
   public final int indicatorWidth;
   public final int height;
   public final boolean horizontal;
   public final int itemWidth;

   public TabLayoutMeasure(Z_2 scope, ArrayList measurables, ArrayList placeables, int spacing, u.k indicatorState, long duration, J layoutDirection, int indicatorWidth, int height, boolean horizontal, int itemWidth) {
      super(1);
      this.scope = scope;
      this.measurables = measurables;
      this.placeables = placeables;
      this.spacing = spacing;
      this.indicatorState = indicatorState;
      this.duration = duration;
      this.layoutDirection = layoutDirection;
      this.indicatorWidth = indicatorWidth;
      this.height = height;
      this.horizontal = horizontal;
      this.itemWidth = itemWidth;
   }

   @Override
   public final Object m(Object scopeArg) {
      P_2 placementScope = (P_2)scopeArg;
      Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
      TabSlot slot = TabSlot.INDICATOR;
      J layoutDirection = this.layoutDirection;
      ArrayList tabPositions = (ArrayList)this.placeables;
      int spacing = this.spacing;
      u.k indicatorState = this.indicatorState;
      long duration = this.duration;
      // The TabPosition list, spacing, indicator state, duration and layout direction go to
      // IndicatorContentLambda, which is wrapped in an X.a_2 as the indicator slot's content.
      IndicatorContentLambda indicatorBlock = new IndicatorContentLambda(tabPositions, spacing, indicatorState, duration, layoutDirection);
      X.a_2 indicator = new X.a_2(-1788439719, indicatorBlock, true);
      for (G_2 measurable : (List<G_2>)this.scope.R(slot, indicator)) {
         P_2.g(placementScope, measurable.d(F4.z_2.n(this.indicatorWidth, this.height)), 0, 0);
      }

      Iterable items = (Iterable)this.measurables;
      int index = 0;
      for (Object item : items) {
         int nextIndex = index + 1;
         // The index is checked on each pass, so an int overflow past Integer.MAX_VALUE ends in
         // throwIndexOverflow rather than a negative offset.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         Q_2 placeable = (Q_2)item;
         int x;
         // Horizontal rows use equal widths, so tab 2 with itemWidth 100 starts at 200. Otherwise
         // field C of the earlier tabs is summed, so widths 80 and 120 put the third tab at 200.
         if (this.horizontal) {
            x = this.itemWidth * index;
         } else {
            // Each tab starts after the widths of the tabs before it
            x = 0;
            for (Q_2 previous : (List<Q_2>)CollectionsKt.take(items, index)) {
               x += previous.C;
            }
         }

         P_2.g(placementScope, placeable, x, 0);
         index = nextIndex;
      }

      return Unit.INSTANCE;
   }
}
