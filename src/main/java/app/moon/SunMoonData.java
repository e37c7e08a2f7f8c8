/*
 * Holds one day's computed sun and moon values as an immutable record: three lists of events, day
 * length, two moonrise values and a moonset, a today flag and an optional ZonedDateTime. Its
 * constructor applies a bitmask of defaults before storing fields, and equals, hashCode and
 * toString compare, hash and print all ten fields in declaration order.
 */
package app.moon;

import org.threeten.bp.ZonedDateTime;
import app.util.EmptyLists;
import app.util.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SunMoonData {
    public final int date;
    public final List sunrises;
    public final List sunsets;
    public final List noons;
    public final double dayLength;
    public final double moonrise;
    public final double moonset;
    public final double moonrise2;
    public final boolean isToday;
    public final ZonedDateTime zonedDateTime;

    /**
     * Example: defaults 6 turns sunrises and sunsets into EmptyLists.EMPTY and keeps every other
     * argument; defaults 0 stores all arguments unchanged, and defaults 1023 resets all ten
     * fields.
     */
    public SunMoonData(int date, ArrayList sunrises, ArrayList sunsets, ArrayList noons, double dayLength, double moonrise, double moonset, double moonrise2, boolean isToday, ZonedDateTime zonedDateTime, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value.
        List emptyList = EmptyLists.EMPTY;
        List sunriseList;
        if ((defaults & 2) != 0) {
            sunriseList = emptyList;
        } else {
            sunriseList = sunrises;
        }
        List sunsetList;
        if ((defaults & 4) != 0) {
            sunsetList = emptyList;
        } else {
            sunsetList = sunsets;
        }
        List noonList = emptyList;
        if ((defaults & 8) == 0) {
            noonList = noons;
        }
        // The null checks run after defaults are applied, so a null list is accepted only when its
        // bit is set; with the bit clear a null list throws here.
        Intrinsics.checkNotNullParameter(sunriseList, "sunrises");
        Intrinsics.checkNotNullParameter(sunsetList, "sunsets");
        Intrinsics.checkNotNullParameter(noonList, "noons");
        double dayLengthValue = (defaults & 16) != 0 ? 0.0d : dayLength;
        double moonriseValue = (defaults & 32) != 0 ? 0.0d : moonrise;
        double moonsetValue = (defaults & 64) != 0 ? 0.0d : moonset;
        double moonrise2Value = (defaults & 128) == 0 ? moonrise2 : 0.0d;
        boolean isTodayValue = (defaults & 256) == 0 ? isToday : false;
        ZonedDateTime zonedDateTimeValue = (defaults & 512) != 0 ? null : zonedDateTime;
        this.date = (defaults & 1) != 0 ? 0 : date;
        this.sunrises = sunriseList;
        this.sunsets = sunsetList;
        this.noons = noonList;
        this.dayLength = dayLengthValue;
        this.moonrise = moonriseValue;
        this.moonset = moonsetValue;
        this.moonrise2 = moonrise2Value;
        this.isToday = isTodayValue;
        this.zonedDateTime = zonedDateTimeValue;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false; lists and
     * zonedDateTime are compared with areEqual, so two null timestamps count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunMoonData)) {
            return false;
        }
        SunMoonData sunMoonData = (SunMoonData) obj;
        if (this.date != sunMoonData.date) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunrises, sunMoonData.sunrises)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunsets, sunMoonData.sunsets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noons, sunMoonData.noons)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Double.hashCode
        // so equal objects hash alike.
        if (Double.compare(this.dayLength, sunMoonData.dayLength) != 0) {
            return false;
        }
        if (Double.compare(this.moonrise, sunMoonData.moonrise) != 0) {
            return false;
        }
        if (Double.compare(this.moonset, sunMoonData.moonset) != 0) {
            return false;
        }
        return Double.compare(this.moonrise2, sunMoonData.moonrise2) == 0 && this.isToday == sunMoonData.isToday && Intrinsics.areEqual(this.zonedDateTime, sunMoonData.zonedDateTime);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31 in declaration order; the
        // moonrise2 result and isToday go through HashCombiner.combine, and zonedDateTime
        // contributes 0 when null.
        int result = Integer.hashCode(this.date) * 31;
        result = (this.sunrises.hashCode() + result) * 31;
        result = (this.sunsets.hashCode() + result) * 31;
        result = (this.noons.hashCode() + result) * 31;
        result = (Double.hashCode(this.dayLength) + result) * 31;
        result = (Double.hashCode(this.moonrise) + result) * 31;
        result = (Double.hashCode(this.moonset) + result) * 31;
        return HashCombiner.combine((Double.hashCode(this.moonrise2) + result) * 31, 31, this.isToday) + (this.zonedDateTime == null ? 0 : this.zonedDateTime.hashCode());
    }

    @Override
    public final String toString() {
        // A null zonedDateTime prints as null, and the lists print through their own toString.
        return "SunMoonData(date=" + this.date + ", sunrises=" + this.sunrises + ", sunsets=" + this.sunsets + ", noons=" + this.noons + ", dayLength=" + this.dayLength + ", moonrise=" + this.moonrise + ", moonset=" + this.moonset + ", moonrise2=" + this.moonrise2 + ", isToday=" + this.isToday + ", zonedDateTime=" + this.zonedDateTime + ")";
    }
}
