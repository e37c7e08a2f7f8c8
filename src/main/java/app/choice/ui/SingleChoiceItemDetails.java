/*
 * Immutable description of one single-choice row, holding an id, title and summary values, title
 * text, and selection and lock flags. It is compared, hashed and printed over all six fields.
 */
package app.choice.ui;

import kotlin.jvm.internal.Intrinsics;

import s2.Hashing;

import t.ComposeUtils;

public final class SingleChoiceItemDetails {
    public final int id;
    public final int title;
    public final String titleText;
    public final int summary;
    public final boolean isSelected;
    public final boolean isLocked;

    public SingleChoiceItemDetails(int i, int i2, String str, int i3, boolean z, boolean z2, int i4) {
        // The last argument is a mask of defaulted parameters: bit 2 zeroes title, 4 blanks
        // titleText, 8 zeroes summary, and 16 and 32 clear the two flags, while id has no bit. For
        // example, a mask of 60 keeps only id and title as passed.
        i2 = (i4 & 2) != 0 ? 0 : i2;
        str = (i4 & 4) != 0 ? "" : str;
        // The null check runs after defaulting, so a null titleText is accepted when bit 4 is set.
        Intrinsics.checkNotNullParameter(str, "titleText");
        i3 = (i4 & 8) != 0 ? 0 : i3;
        z = (i4 & 16) != 0 ? false : z;
        z2 = (i4 & 32) != 0 ? false : z2;
        this.id = i;
        this.title = i2;
        this.titleText = str;
        this.summary = i3;
        this.isSelected = z;
        this.isLocked = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleChoiceItemDetails)) {
            return false;
        }
        SingleChoiceItemDetails singleChoiceItemDetails = (SingleChoiceItemDetails) obj;
        return this.id == singleChoiceItemDetails.id && this.title == singleChoiceItemDetails.title && Intrinsics.areEqual(this.titleText, singleChoiceItemDetails.titleText) && this.summary == singleChoiceItemDetails.summary && this.isSelected == singleChoiceItemDetails.isSelected && this.isLocked == singleChoiceItemDetails.isLocked;
    }

    public final int hashCode() {
        // Hashing starts from id times 31 and folds in title, titleText and summary through the
        // Hashing helpers. isSelected is then added through ComposeUtils.combineBoolean, and the
        // hash of isLocked is added last.
        int iHashCombine = Hashing.hashCombine(this.summary, Hashing.hashCombineString(this.titleText, Hashing.hashCombine(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31);
        return Boolean.hashCode(this.isLocked) + ComposeUtils.combineBoolean(iHashCombine, 31, this.isSelected);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleChoiceItemDetails(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleText=");
        sb.append(this.titleText);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isLocked=");
        return ComposeUtils.appendBooleanAndClose(sb, this.isLocked, ')');
    }
}
