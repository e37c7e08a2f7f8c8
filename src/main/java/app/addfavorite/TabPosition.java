/*
 * Left offset and width of one tab, built by TabSubcomposeMeasure from scope.x0 conversions.
 */
package app.addfavorite;

public final class TabPosition {
   public final float left;
   public final float width;

   public TabPosition(float left, float width) {
      this.left = left;
      this.width = width;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabPosition)) {
         return false;
      } else if (!Q0.e_2.a(this.left, ((TabPosition)other).left)) {
         return false;
      } else {
         return Q0.e_2.a(this.width, ((TabPosition)other).width);
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two floats as the width hash plus 31 times the left hash.
      return Float.hashCode(this.width) + Float.hashCode(this.left) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TabPosition(left=");
      builder.append(Q0.e_2.b(this.left));
      builder.append(", width=");
      builder.append(Q0.e_2.b(this.width));
      builder.append(")");
      return builder.toString();
   }
}
