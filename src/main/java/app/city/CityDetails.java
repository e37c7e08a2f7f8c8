/*
 * Holds one city's stored identity, location and time-zone id, plus public mutable fields for its
 * computed time, sun and moon data, and derives results from them. The constructor stores the
 * identity fields, swapping in defaults chosen by mask bits, and starts every computed field at
 * empty, zero or null. createMoonBitmap reads moonOrientationAngles, getDayTimes, getNightTimes
 * and isPolar read sunDay, and hasQualifier reads moonDay. Each returns its fallback until the
 * field it reads is assigned. equals, hashCode and toString cover all 21 fields, the computed ones
 * included.
 */
package app.city;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;

import java.util.List;

import astronomy.DayLengthData;
import astronomy.MoonDayData;
import astronomy.MoonOrientation;
import astronomy.MoonPositionData;
import astronomy.SunDayData;
import kotlin.collections.EmptyList;
import graphics.ColorConversions;
import hashing.HashMixer;
import app.support.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import numeric.LongHashMixer;
import resources.ResourceCompat;
import org.threeten.bp.ZonedDateTime;

public final class CityDetails {
    public final int id;
    public final String title;
    public final String subtitle;
    public final String regionId;
    public final double latitude;
    public final double longitude;
    /**
     * Never taken from an argument: the constructor always stores 0.
     */
    public final int capital;
    public final long dateCreated;
    public final String timeZoneId;
    /**
     * This field and the ones below, except key, can be reassigned. The constructor leaves
     * timeZoneName and time empty, times and timeInMillis at zero, and the object-typed fields
     * null.
     */
    public String timeZoneOffset;
    public String timeZoneName;
    public String time;
    public double times;
    /**
     * While null, getDayTimes and getNightTimes return an empty list and isPolar returns false.
     */
    public SunDayData sunDay;
    /**
     * hasQualifier is true exactly when this is non-null.
     */
    public MoonDayData moonDay;
    public MoonPositionData moonPosition;
    /**
     * createMoonBitmap draws the moon only when this is set; while null it returns a blank 10×10
     * bitmap.
     */
    public MoonOrientation moonOrientationAngles;
    public ZonedDateTime moonDateTime;
    public long timeInMillis;
    public final int key;
    public ZonedDateTime zonedDateTime;

    // Bits of defaultsMask select the default value for the matching optional argument.
    public CityDetails(int id, String title, String subtitle, String regionId, double latitude, double
            longitude, long dateCreated, String timeZoneId, String timeZoneOffset, int key, int defaultsMask) {
        // Defaults are applied before the null checks, so a caller that sets bit 0x100 or 0x200
        // may pass null for that time-zone string and still pass the check. For example, mask
        // 0x300 stores "" in both.
        timeZoneId = ((defaultsMask & 0x100) == 0) ? timeZoneId : "";
        timeZoneOffset = ((defaultsMask & 0x200) == 0) ? timeZoneOffset : "";
        // title, subtitle and regionId have no mask bit, so a null for any of them fails here
        // whatever the mask holds.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(regionId, "regionId");
        Intrinsics.checkNotNullParameter(timeZoneId, "timeZoneId");
        Intrinsics.checkNotNullParameter(timeZoneOffset, "timeZoneOffset");
        // Bits 0x10 and 0x20 replace the coordinates with 0.0. For example, mask 0x30 places the
        // city at 0.0, 0.0 whatever was passed.
        latitude = ((defaultsMask & 0x10) == 0) ? latitude : 0.0;
        longitude = ((defaultsMask & 0x20) == 0) ? longitude : 0.0;
        dateCreated = ((defaultsMask & 0x80) == 0) ? dateCreated : 0;
        key = ((defaultsMask & 0x80000) == 0) ? key : 0;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.regionId = regionId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.capital = 0;
        this.dateCreated = dateCreated;
        this.timeZoneId = timeZoneId;
        this.timeZoneOffset = timeZoneOffset;
        this.timeZoneName = "";
        this.time = "";
        this.times = 0.0;
        this.sunDay = null;
        this.moonDay = null;
        this.moonPosition = null;
        this.moonOrientationAngles = null;
        this.moonDateTime = null;
        this.timeInMillis = 0L;
        this.key = key;
        this.zonedDateTime = null;
    }

    /**
     * Draws the moon drawable rotated by the orientation's axis angle, then fills the unlit part
     * of the disk with the given color blended over it. color is converted to an ARGB int first.
     * The result is square, with the drawable's intrinsic width as its side.
     */
    public final Bitmap createMoonBitmap(Context context, long color) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.moonOrientationAngles != null) {
            MoonOrientation moonOrientationAngles = this.moonOrientationAngles;
            Intrinsics.checkNotNull(moonOrientationAngles);
            int tint = ColorConversions.toArgb(color);
            Drawable drawable = ResourceCompat.getDrawable(context, 2131165423);
            Intrinsics.checkNotNull(drawable);
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Bitmap image = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, config);
            Intrinsics.checkNotNullExpressionValue(image, "createBitmap(...)");
            Canvas canvas = new Canvas(image);
            // The drawable is first rendered at its intrinsic size into its own bitmap, so that it
            // can later be drawn again through a Matrix.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            int bitmapSize = image.getWidth();
            // inset is 0 for every size, so scale below works out to bitmapSize / bitmapSize = 1.
            int inset = (int) (0.0F * bitmapSize);
            double phase = moonOrientationAngles.phase;
            // Phases within 0.02 of zero or one snap to 0.0. Then cos(0) = 1 makes the terminator
            // ellipse as wide as rx, and the phase < 0.5 branch shades the whole disk.
            if (phase >= 0.98 || phase < 0.02) {
                phase = 0.0;
            }
            double decl = moonOrientationAngles.limbAngle;
            // Example: limbAngle 250 with baseAngle 10 gives (250 - 270) - 10 = -30; limbAngle 120
            // with baseAngle 10 gives (120 - 90) - 10 = 20.
            double pangle = (decl > 180.0 ? decl - 270 : decl - 90) - moonOrientationAngles.baseAngle;
            double angle = moonOrientationAngles.axisAngle - moonOrientationAngles.baseAngle;
            // The shaded path turns by the same axis-minus-base rotation as the image, plus
            // pangle, so the shading follows the rotated image.
            double posangle = pangle + (moonOrientationAngles.axisAngle - moonOrientationAngles.baseAngle);
            Matrix matrix = new Matrix();
            float center = bitmapSize / 2.0f;
            matrix.postRotate((float) angle, center, center);
            float scale = bitmapSize / (bitmapSize + (4.0f * inset));
            matrix.postScale(scale, scale, center, center);
            Bitmap canvasBitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, config);
            Intrinsics.checkNotNullExpressionValue(canvasBitmap, "createBitmap(...)");
            Canvas moonCanvas = new Canvas(canvasBitmap);
            moonCanvas.drawBitmap(image, matrix, new Paint());
            Path path = new Path();
            Paint paint = new Paint();
            int red = Color.red(tint);
            int green = Color.green(tint);
            int blue = Color.blue(tint);
            // Any channel under 200 selects MULTIPLY, which darkens the moon by the tint; only a
            // tint with all three channels at 200 or more selects SCREEN, which lightens it.
            // Example: (255, 255, 180) multiplies because blue is below 200.
            if (red < 200 || green < 200 || blue < 200) paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
            else paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
            paint.setColor(tint);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
            // With bitmapSize 100, integer division gives rx = 51 and ry = 100. ry also serves as
            // the right-edge x in the phase ≥ 0.5 paths.
            float rx = (bitmapSize / 2) + 1;
            float ry = bitmapSize + 0.0f;
            // tilt is 0, so cos(asin(tilt)) is 1 and abs is just cos(2π·phase)·rx. With rx 51:
            // phase 0.1 gives about 41.3, phase 0.25 gives about 0, and phase 0.4 gives about
            // -41.3.
            double tilt = 0.0;
            // Horizontal radius of the terminator ellipse; its sign tells which side is shaded.
            float abs = (float) (Math.cos(Math.asin(tilt)) * (Math.cos((phase * 2.0d * 3.141592653589793d)) * rx));
            // arcTo angles run clockwise from three o'clock, so 270 to 90 traces the ellipse's
            // right half downward and 90 to 270 traces its left half upward. Below 0.5 the fill
            // closes against the left edge x = 0. With abs ≥ 0 it covers the left side plus the
            // right half-ellipse, most of the disk; with abs < 0 it covers only the sliver between
            // the left half-ellipse and the left edge.
            if (phase < 0.5d) {
                if (abs < 0.0f) {
                    path.moveTo(center, ry);
                    path.arcTo(rx - Math.abs(abs), 0.0f, rx + Math.abs(abs), ry, 90.0f, 180.0f, false);
                    path.lineTo(0.0f, 0.0f);
                    path.lineTo(0.0f, ry);
                } else {
                    path.moveTo(center, 0.0f);
                    path.arcTo(rx - Math.abs(abs), 0.0f, rx + Math.abs(abs), ry, 270.0f, 180.0f, false);
                    path.lineTo(0.0f, ry);
                    path.lineTo(0.0f, 0.0f);
                }
            } else if (abs < 0.0f) {
                path.moveTo(center, 0.0f);
                path.arcTo(rx - Math.abs(abs), 0.0f, rx + Math.abs(abs), ry, 270.0f, 180.0f, false);
                path.lineTo(ry, ry);
                path.lineTo(ry, 0.0f);
            } else {
                path.moveTo(center, ry);
                path.arcTo(rx - Math.abs(abs), 0.0f, rx + Math.abs(abs), ry, 90.0f, 180.0f, false);
                path.lineTo(ry, 0.0f);
                path.lineTo(ry, ry);
            }
            float half = bitmapSize / 2.0f;
            // These canvas transforms affect only the path drawn next, since the image was already
            // drawn through the matrix. With scale at 1, the path only turns by posangle about
            // (rx, rx).
            moonCanvas.scale(scale, scale, half, half);
            moonCanvas.rotate((float) posangle, rx, rx);
            moonCanvas.drawPath(path, paint);
            return canvasBitmap;
        } else {
            // Without orientation data the result is a 10×10 ARGB_8888 bitmap with nothing drawn
            // on it.
            return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        }
    }

    /**
     * Delegates to AppHelpers.dayTimes with the city's time-zone id; a null sunDay gives the
     * shared empty list instead.
     */
    public final List getDayTimes() {
        SunDayData dayData = this.sunDay;
        if (dayData != null) return AppHelpers.dayTimes(dayData, this.timeZoneId);
        else return EmptyList.INSTANCE;
    }

    /**
     * Same as getDayTimes, but through AppHelpers.nightTimes.
     */
    public final List getNightTimes() {
        SunDayData dayData = this.sunDay;
        if (dayData != null) return AppHelpers.nightTimes(dayData, this.timeZoneId);
        else return EmptyList.INSTANCE;
    }

    // Polar day (24 hours of daylight) or polar night (none).
    public final boolean isPolar() {
        // sunDay is read through its DayLengthData type. Examples: dayLength 24.0 or more gives
        // true, 0.0 or less gives true, 12.5 gives false, and a null sunDay gives false.
        DayLengthData dayData = this.sunDay;
        if (dayData == null || dayData.dayLength < 24.0) {
            DayLengthData dayData2 = this.sunDay;
            return dayData2 != null && dayData2.dayLength <= 0.0;
        } else return true;
    }

    // Whether the rise/set rows name their body ("moon up" rather than "up"): they do when the city
    // carries the moon's day, whose all-day state the rows read (AppUtils.riseSetList).
    public final boolean hasQualifier() {
        return this.moonDay != null;
    }

    /**
     * Compares all 21 fields, the mutable computed ones included, so the same city with different
     * computed sun or moon data counts as unequal. Doubles go through Double.compare, where NaN
     * equals NaN but 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CityDetails)) return false;
        CityDetails that = (CityDetails) other;

        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        if (!Intrinsics.areEqual(this.regionId, that.regionId)) return false;
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        if (this.capital != that.capital) return false;
        if (this.dateCreated != that.dateCreated) return false;
        if (!Intrinsics.areEqual(this.timeZoneId, that.timeZoneId)) return false;
        if (!Intrinsics.areEqual(this.timeZoneOffset, that.timeZoneOffset)) return false;
        if (!Intrinsics.areEqual(this.timeZoneName, that.timeZoneName)) return false;
        if (!Intrinsics.areEqual(this.time, that.time)) return false;
        if (Double.compare(this.times, that.times) != 0) return false;
        if (!Intrinsics.areEqual(this.sunDay, that.sunDay)) return false;
        if (!Intrinsics.areEqual(this.moonDay, that.moonDay)) return false;
        if (!Intrinsics.areEqual(this.moonPosition, that.moonPosition)) return false;
        if (!Intrinsics.areEqual(this.moonOrientationAngles, that.moonOrientationAngles)) return false;
        if (!Intrinsics.areEqual(this.moonDateTime, that.moonDateTime)) return false;
        if (this.timeInMillis != that.timeInMillis) return false;
        if (this.key != that.key) return false;
        if (!Intrinsics.areEqual(this.zonedDateTime, that.zonedDateTime)) return false;
        return true;
    }

    /**
     * Folds the same fields in the same order as equals, each step using multiplier 31, with null
     * object fields counted as 0. Because the mutable fields are included, changing one while the
     * object is a key in a hash-based collection leaves it stored under its old hash.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = HashMixer.mixString(this.title, result, 31);
        result = HashMixer.mixString(this.subtitle, result, 31);
        result = HashMixer.mixString(this.regionId, result, 31);
        result = (Double.hashCode(this.latitude) + result) * 31;
        result = (Double.hashCode(this.longitude) + result) * 31;
        result = HashMixer.mixInt(this.capital, result, 31);
        result = LongHashMixer.mixLong(this.dateCreated, result, 31);
        result = HashMixer.mixString(this.timeZoneId, result, 31);
        result = HashMixer.mixString(this.timeZoneOffset, result, 31);
        result = HashMixer.mixString(this.timeZoneName, result, 31);
        result = HashMixer.mixString(this.time, result, 31);
        result = (Double.hashCode(this.times) + result) * 31;
        result = (result + ((this.sunDay == null) ? 0 : this.sunDay.hashCode())) * 31;
        result = (result + ((this.moonDay == null) ? 0 : this.moonDay.hashCode())) * 31;
        result = (result + ((this.moonPosition == null) ? 0 : this.moonPosition.hashCode())) * 31;
        result = (result + ((this.moonOrientationAngles == null) ? 0 : this.moonOrientationAngles.hashCode())) * 31;
        result = (result + ((this.moonDateTime == null) ? 0 : this.moonDateTime.hashCode())) * 31;
        result = LongHashMixer.mixLong(this.timeInMillis, result, 31);
        result = HashMixer.mixInt(this.key, result, 31);
        return result + ((this.zonedDateTime != null) ? this.zonedDateTime.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order; nested objects print through their own toString.
     */
    @Override
    public final String toString() {
        return "CityDetails(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", regionId=" + this.regionId + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", capital=" + this.capital + ", dateCreated=" + this.dateCreated + ", timeZoneId=" + this.timeZoneId + ", timeZoneOffset=" + this.timeZoneOffset + ", timeZoneName=" + this.timeZoneName + ", time=" + this.time + ", times=" + this.times + ", sunDay=" + this.sunDay + ", moonDay=" + this.moonDay + ", moonPosition=" + this.moonPosition + ", moonOrientationAngles=" + this.moonOrientationAngles + ", moonDateTime=" + this.moonDateTime + ", timeInMillis=" + this.timeInMillis + ", key=" + this.key + ", zonedDateTime=" + this.zonedDateTime + ")";
    }
}
