/*
 * Text view that reads a line height from each text appearance it applies and sets it when one is
 * found. resolveDimensionPixelSize does the lookup and follows theme attribute references.
 */
package app.widget3;

import X7.b_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import n.Z_2;

public final class LineHeightTextView extends Z_2 {
   public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   public final void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      // Runs only when b_2.x returns true for this context. Appearance indices 1 and 2 are tried
      // in that order, and a negative result leaves the line height unchanged.
      if (b_2.x(context, 2130904121, true)) {
         TypedArray appearance = context.getTheme().obtainStyledAttributes(resId, K4.a_2.q);
         Context viewContext = this.getContext();
         int lineHeight = resolveDimensionPixelSize(viewContext, appearance, 1, 2);
         appearance.recycle();
         if (lineHeight >= 0) {
            this.setLineHeight(lineHeight);
         }
      }
   }

   public static int resolveDimensionPixelSize(Context context, TypedArray attributes, int... indices) {
      int size = -1;

      // The loop stops at the first index that gives a size of 0 or more. If index 1 yields -1 and
      // index 2 yields 24, the result is 24; with no indices or no match, it stays -1.
      for (int position = 0; position < indices.length; ++position) {
         int index = indices[position];
         if (size >= 0) {
            break;
         }

         TypedValue value = new TypedValue();
         if (!attributes.getValue(index, value) || value.type != 2) {
            size = attributes.getDimensionPixelSize(index, -1);
            continue;
         }

         // The value refers to a theme attribute, so resolve it through the theme
         TypedArray resolved = context.getTheme().obtainStyledAttributes(new int[]{value.data});
         size = resolved.getDimensionPixelSize(0, -1);
         resolved.recycle();
      }

      return size;
   }
}
