/*
 * An immutable pair of width and height Dimensions with value equality; DEFAULT uses
 * UndefinedDimension.UNDEFINED for both sides.
 */
package ui.size;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedSize {

    public static final ResolvedSize DEFAULT =
            new ResolvedSize(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);

    public ResolvedSize(coil.size.Dimension width, coil.size.Dimension height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ResolvedSize)) {
            return false;
        }

        ResolvedSize size = (ResolvedSize) other;

        if (!Intrinsics.areEqual(width, size.width)) {
            return false;
        }

        return Intrinsics.areEqual(height, size.height);
    }

    public int hashCode() {
        // Equals 31 times the width hash plus the height hash, so swapping two different sides
        // usually changes it; a null side throws here, though equals accepts nulls through
        // Intrinsics.areEqual.
        return height.hashCode() + (width.hashCode() * 31);
    }

    public String toString() {
        return "Size(width=" + width + ", height=" + height + ')';
    }

    public final coil.size.Dimension width;
    public final coil.size.Dimension height;
}
