/*
 * Value holder for one settings row: type, id, title resource, summary, checked state, a color
 * list and a divider flag. It has data-class style equals, hashCode and toString over all nine
 * fields.
 */
package app.settings3;

import kotlin.collections.EmptyList;

import hash.HashHelper;

import helpers.DataClassHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsDetails {
    public final String type;
    public final String id;
    public final int title;
    public final String titleText;
    /**
     * summary, isChecked and colors are not final; since they take part in equals and hashCode,
     * changing them while the object sits in a hash-based collection breaks lookups.
     */
    public int summary;
    public final String summaryText;
    public boolean isChecked;
    public List colors;
    public final boolean showDivider;

    /**
     * Bits 16, 32, 64 and 128 replace summary, summaryText, checked and colors with 0, "", false
     * and an empty list, while bit 256 instead forces showDivider to true. For example, mask 144
     * (16 + 128) gives summary 0 and no colors and keeps the other arguments.
     */
    public SettingsDetails(String type, String id, int title, int summary, String summaryString, boolean checked, List colors, boolean showDivider, int mask) {
        // set bits in mask select the default values
        if ((mask & 16) != 0) summary = 0;
        if ((mask & 32) != 0) summaryString = "";
        if ((mask & 64) != 0) checked = false;
        if ((mask & 128) != 0) colors = EmptyList.INSTANCE;
        // These checks run after the defaults are applied, so a null summaryString or colors fails
        // only when its default bit is clear.
        Intrinsics.checkNotNullParameter(summaryString, "summaryText");
        Intrinsics.checkNotNullParameter(colors, "colors");
        showDivider = (mask & 256) != 0 || showDivider;

        this.type = type;
        this.id = id;
        this.title = title;
        // titleText is always the empty string; no constructor argument sets it.
        this.titleText = "";
        this.summary = summary;
        this.summaryText = summaryString;
        this.isChecked = checked;
        this.colors = colors;
        this.showDivider = showDivider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingsDetails)) return false;
        SettingsDetails other = (SettingsDetails) obj;
        return Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.id, other.id) && this.title == other.title && Intrinsics.areEqual(this.titleText, other.titleText) && this.summary == other.summary && Intrinsics.areEqual(this.summaryText, other.summaryText) && this.isChecked == other.isChecked && Intrinsics.areEqual(this.colors, other.colors) && this.showDivider == other.showDivider;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from type.hashCode() * 31, and
        // showDivider's hash is added last; a null type makes this throw.
        return Boolean.hashCode(this.showDivider) + ((this.colors.hashCode() + DataClassHelper.hashBoolean(HashHelper.hashString(this.summaryText, HashHelper.hashInt(this.summary, HashHelper.hashString(this.titleText, HashHelper.hashInt(this.title, HashHelper.hashString(this.id, this.type.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.isChecked)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsDetails(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleText=");
        sb.append(this.titleText);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", summaryText=");
        sb.append(this.summaryText);
        sb.append(", isChecked=");
        sb.append(this.isChecked);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", showDivider=");
        return DataClassHelper.appendClose(sb, this.showDivider, ')');
    }
}
