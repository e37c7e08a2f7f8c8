/*
 * Immutable value holding a colour row's id, selection flag, colour list and lock flag. Equality,
 * hashing and text are built from all four fields, so two instances with equal lists compare
 * equal.
 */
package app.choice.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import t.ComposeUtils;

public final class ColorItemDetails {
    public final int id;
    public final boolean isSelected;
    public final List colors;
    public final boolean isLock;

    public ColorItemDetails(int i, boolean z, List list, boolean z2) {
        // colors is the only reference field and is required non-null, which lets hashCode call
        // colors.hashCode without a check.
        Intrinsics.checkNotNullParameter(list, "colors");
        this.id = i;
        this.isSelected = z;
        this.colors = list;
        this.isLock = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorItemDetails)) {
            return false;
        }
        ColorItemDetails colorItemDetails = (ColorItemDetails) obj;
        return this.id == colorItemDetails.id && this.isSelected == colorItemDetails.isSelected && Intrinsics.areEqual(this.colors, colorItemDetails.colors) && this.isLock == colorItemDetails.isLock;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id times 31 and folds in isSelected through
        // ComposeUtils.combineBoolean. That result is added to colors.hashCode(), multiplied by
        // 31, and the hash of isLock is added last.
        int combined = ComposeUtils.combineBoolean(Integer.hashCode(this.id) * 31, 31, this.isSelected);
        return Boolean.hashCode(this.isLock) + (this.colors.hashCode() + combined) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorItemDetails(id=");
        sb.append(this.id);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", isLock=");
        return ComposeUtils.appendBooleanAndClose(sb, this.isLock, ')');
    }
}
