/*
 * Measures a tab row in two subcomposition passes and hands placement to TabLayoutMeasure. The
 * PRE_CALCULATE_ITEM pass measures each tab with the incoming constraints to get the tab count and
 * the tallest height. The ITEM pass measures the tabs again, at one fixed width when horizontal.
 * From those results it builds one TabPosition per tab and the row's total width, then reports a
 * layout of total width by tallest height whose placement runs TabLayoutMeasure.
 */
package app.addfavorite;

import h0.J;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import u0.G_2;
import u0.Q_2;
import u0.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TabSubcomposeMeasure extends h7.l_2 implements g7.e_2 {
   public final g7.e_2 content;
   public final boolean horizontal;
   public final int spacing;
   public final u.k indicatorState;
   public final long duration;
   public final J layoutDirection;

   public TabSubcomposeMeasure(X.a_2 content, boolean horizontal, int spacing, u.k indicatorState, long duration, J layoutDirection) {
      super(2);
      this.content = content;
      this.horizontal = horizontal;
      this.spacing = spacing;
      this.indicatorState = indicatorState;
      this.duration = duration;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final Object j(Object scopeArg, Object constraintsArg) {
      Z_2 scope = (Z_2)scopeArg;
      long constraints = ((Q0.a_2)constraintsArg).a;
      Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
      Iterable preMeasurables = (Iterable)scope.R(TabSlot.PRE_CALCULATE_ITEM, this.content);
      int capacity = CollectionsKt.collectionSizeOrDefault(preMeasurables, 10);
      ArrayList prePlaceables = new ArrayList(capacity);
      Iterator measurableIterator = preMeasurables.iterator();

      while(measurableIterator.hasNext()) {
         Object measurable = measurableIterator.next();
         prePlaceables.add(((G_2)measurable).d(constraints));
      }

      int tabCount = prePlaceables.size();
      // Integer division drops the remainder, so 320 split over 3 tabs gives 106 each and leaves 2
      // unused. With no tabs, the division by zero throws ArithmeticException before the empty
      // check below.
      int itemWidth = Q0.a_2.h(constraints) / tabCount;
      Iterator placeableIterator = prePlaceables.iterator();
      if (!placeableIterator.hasNext()) {
         throw new NoSuchElementException();
      } else {
         // The tallest pre-measured tab gives the row height
         int maxHeight = ((Q_2)placeableIterator.next()).D;

         while(placeableIterator.hasNext()) {
            int height = ((Q_2)placeableIterator.next()).D;
            if (maxHeight < height) {
               maxHeight = height;
            }
         }

         Iterable itemMeasurables = (Iterable)scope.R(TabSlot.ITEM, this.content);
         capacity = CollectionsKt.collectionSizeOrDefault(itemMeasurables, 10);
         ArrayList placeables = new ArrayList(capacity);
         Iterator itemIterator = itemMeasurables.iterator();

         boolean horizontal;
         while(true) {
            boolean hasNext = itemIterator.hasNext();
            horizontal = this.horizontal;
            if (!hasNext) {
               break;
            }

            G_2 measurable = (G_2)itemIterator.next();
            long itemConstraints;
            if (horizontal) {
               // Horizontal items get constraints built by Q0.a_2.a from itemWidth and maxHeight,
               // so they share one width. Otherwise each item keeps the incoming constraints and
               // its own width.
               itemConstraints = Q0.a_2.a(constraints, itemWidth, itemWidth, maxHeight, 0, 8);
            } else {
               itemConstraints = constraints;
            }

            placeables.add(measurable.d(itemConstraints));
         }

         capacity = CollectionsKt.collectionSizeOrDefault(placeables, 10);
         ArrayList tabPositions = new ArrayList(capacity);
         int totalWidth = 0;
         int index = 0;

         for (Object item : placeables) {
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Q_2 placeable = (Q_2)item;
            // Horizontal tabs report itemWidth as width and index times itemWidth as left, so tab
            // 2 at width 106 starts at 212. Otherwise left sums field C of the earlier tabs, so
            // widths 80 and 120 give lefts 0, 80 and 200.
            int width = horizontal ? itemWidth : placeable.C;
            int left;
            if (horizontal) {
               left = index * itemWidth;
            } else {
               left = 0;

               for(Q_2 previous : (List<Q_2>)CollectionsKt.take(placeables, index)) {
                  left += previous.C;
               }
            }

            float leftDp = scope.x0(left);
            float widthDp = scope.x0(width);
            tabPositions.add(new TabPosition(leftDp, widthDp));

            index = nextIndex;
         }

         // The horizontal width uses the pre-pass count, so 3 tabs at 106 give 318. Otherwise the
         // ITEM widths are summed, giving 290 for 80, 120 and 90.
         if (horizontal) {
            totalWidth = tabCount * itemWidth;
         } else {
            for (Q_2 placeable : (ArrayList<Q_2>)placeables) {
               totalWidth += placeable.C;
            }
         }

         J layoutDirection = this.layoutDirection;
         // totalWidth fills TabLayoutMeasure's indicatorWidth, and the TabPosition list fills its
         // placeables.
         TabLayoutMeasure measure = new TabLayoutMeasure(
            scope, placeables, tabPositions, this.spacing, this.indicatorState, this.duration, layoutDirection, totalWidth, maxHeight, this.horizontal, itemWidth
         );
         return scope.Y(totalWidth, maxHeight, T6.v_2.C, measure);
      }
   }
}
