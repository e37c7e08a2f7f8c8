/*
 * Holds one widget's settings: the serialized choices (label, style, transparency, theme, color
 * scheme and two cities) plus color resource ids derived from them. parse delegates to the
 * companion, which builds an instance from JSON, or from defaults when the string is empty. The
 * color fields start at fixed defaults and change only when applyThemeColors runs, which needs a
 * Context to resolve colors. The city and label getters substitute fallback values when nothing is
 * stored, and they leave the fields themselves unchanged.
 */
package app.widget;

import android.content.Context;
import android.os.Build;

import palette.ColorDefaults;
import palette.ColorValue;

import java.util.List;

import app.zones.ZoneRecord;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class WidgetConfig {
    /**
     * Companion shared by parse and by the serializer lookup in the companion's parse.
     */
    public static final WidgetConfigCompanion Companion = new WidgetConfigCompanion();

    /**
     * Color fields hold resource ids, not color values; applyThemeColors passes some of them to
     * context.getColor.
     */
    public int primaryColor;

    public int secondaryColor;

    public int titleColor;

    public int subtitleColor;

    public int textColor;

    public int dimTextColor;

    public int iconColor;

    public int backgroundColor;

    public int borderColor;

    public ZoneRecord firstCity;

    /**
     * Color-scheme key. Only "c_oc_1" to "c_oc_6" map to palette indices 1–6; any other value,
     * including "c_dc_1", gives index 0.
     */
    public String colors;

    public ZoneRecord secondCity;

    public String label;

    public String style;

    /**
     * Defaults to 255; isLowTransparency treats 75 or less as low.
     */
    public int transparency;

    /**
     * Theme key. "t_l" and "t_d" select fixed palettes, and any other value, such as the default
     * "t_f_d", follows the isDayTheme argument.
     */
    public String theme;

    public WidgetConfig() {
        label = "";
        style = "style_1";
        transparency = 255;
        theme = "t_f_d";
        // The default scheme depends on API level. On 31 and up it is "c_dc_1", which
        // applyThemeColors maps to index 0; older devices get "c_oc_1", which maps to index 1.
        colors = Build.VERSION.SDK_INT >= 31 ? "c_dc_1" : "c_oc_1";
        primaryColor = android.R.color.transparent;
        secondaryColor = android.R.color.transparent;
        titleColor = android.R.color.transparent;
        subtitleColor = android.R.color.transparent;
        int transparent = ColorDefaults.transparent;
        int transparent1 = ColorDefaults.transparent;
        int transparent2 = ColorDefaults.transparent;
        textColor = android.R.color.transparent;
        dimTextColor = android.R.color.transparent;
        iconColor = android.R.color.transparent;
        backgroundColor = 2131034986;
        borderColor = 2131034965;
    }

    /**
     * Static entry point: an empty string yields a default instance, and any other string is
     * decoded as JSON.
     */
    public static WidgetConfig parse(String configString) {
        return WidgetConfigCompanion.parse(configString);
    }

    /**
     * When no city is stored, each call returns a newly built fallback city, and firstCity itself
     * stays null.
     */
    public final ZoneRecord getFirstCity() {
        ZoneRecord city = this.firstCity;
        return city == null ? new ZoneRecord("Jakarta", "id", 106.8270488, -6.175247, "Asia/Jakarta", 0L, 417) : city;
    }

    public final String getLabel(Context context, int idx) {
        Intrinsics.checkNotNullParameter(context, "context");
        String label = this.label;
        // An empty label becomes a string resource followed by a space and idx; for example, idx 2
        // yields that string plus " 2".
        return label.length() == 0 ? context.getString(2131755736) + " " + idx : label;
    }

    public final ZoneRecord getSecondCity() {
        ZoneRecord city = this.secondCity;
        return city == null ? new ZoneRecord("London", "gb", -0.12765, 51.5073359, "Europe/London", 0L, 417) : city;
    }


    /**
     * Maps colors to an index from 0 to 6 into seven parallel resource lists, then sets the color
     * fields by theme. For example, "c_oc_3" with theme "t_d" gives index 3, which picks the
     * fourth entry of each night list. Index 0 skips the first block, so the title, text, icon,
     * primary, background and border fields keep their current values.
     */
    public final void applyThemeColors(Context context, boolean isDayTheme) {
        Intrinsics.checkNotNullParameter(context, "context");
        List lightTheme = CollectionsKt.listOf(new Integer[]{2131034944, 2131034947, 2131034950, 2131034953, 2131034956, 2131034959, 2131034962});
        List darkTheme = CollectionsKt.listOf(new Integer[]{2131035009, 2131035019, 2131035022, 2131035025, 2131035028, 2131035031, 2131035034});
        List bgDay = CollectionsKt.listOf(new Integer[]{2131034986, 2131034989, 2131034992, 2131034995, 2131034998, 2131035001, 2131035004});
        List borderDay = CollectionsKt.listOf(new Integer[]{2131034965, 2131034968, 2131034971, 2131034974, 2131034977, 2131034980, 2131034983});
        List bgDayDark = CollectionsKt.listOf(new Integer[]{2131034945, 2131034948, 2131034951, 2131034954, 2131034957, 2131034960, 2131034963});
        List dayDayDark = CollectionsKt.listOf(new Integer[]{2131035017, 2131035020, 2131035023, 2131035026, 2131035029, 2131035032, 2131035035});
        List disabledDayDark = CollectionsKt.listOf(new Integer[]{2131034987, 2131034990, 2131034993, 2131034996, 2131034999, 2131035002, 2131035005});
        List disabledBgDayDark = CollectionsKt.listOf(new Integer[]{2131034966, 2131034969, 2131034972, 2131034975, 2131034978, 2131034981, 2131034984});
        List disabledBorderDayDark = CollectionsKt.listOf(new Integer[]{2131034946, 2131034949, 2131034952, 2131034955, 2131034958, 2131034961, 2131034964});
        List disabledBgNightDark = CollectionsKt.listOf(new Integer[]{2131035018, 2131035021, 2131035024, 2131035027, 2131035030, 2131035033, 2131035036});
        List disabledBgNight = CollectionsKt.listOf(new Integer[]{2131034988, 2131034991, 2131034994, 2131034997, 2131035000, 2131035003, 2131035006});
        List disabledBorderNight = CollectionsKt.listOf(new Integer[]{2131034967, 2131034970, 2131034973, 2131034976, 2131034979, 2131034982, 2131034985});
        int opacityNotWhite;
        switch(this.colors) {
            case "c_oc_1":
                opacityNotWhite = 1;
                break;
            case "c_oc_2":
                opacityNotWhite = 2;
                break;
            case "c_oc_3":
                opacityNotWhite = 3;
                break;
            case "c_oc_4":
                opacityNotWhite = 4;
                break;
            case "c_oc_5":
                opacityNotWhite = 5;
                break;
            case "c_oc_6":
                opacityNotWhite = 6;
                break;
            default:
                opacityNotWhite = 0;
                break;
        }

        // Only a non-zero index changes the title, text, icon, primary, background and border
        // colors.
        if (opacityNotWhite > 0) {
            if (Intrinsics.areEqual(this.theme, "t_l")) {
                this.titleColor = 2131035008;
                this.textColor = 2131035039;
                this.iconColor = ((Number)dayDayDark.get(opacityNotWhite)).intValue();
                this.primaryColor = ((Number)bgDayDark.get(opacityNotWhite)).intValue();
                this.backgroundColor = ((Number)disabledDayDark.get(opacityNotWhite)).intValue();
                this.borderColor = ((Number)disabledBgDayDark.get(opacityNotWhite)).intValue();
            } else if (Intrinsics.areEqual(this.theme, "t_d")) {
                this.titleColor = 2131035037;
                this.textColor = 2131035040;
                this.iconColor = ((Number)disabledBgNightDark.get(opacityNotWhite)).intValue();
                this.primaryColor = ((Number)disabledBorderDayDark.get(opacityNotWhite)).intValue();
                this.backgroundColor = ((Number)disabledBgNight.get(opacityNotWhite)).intValue();
                this.borderColor = ((Number)disabledBorderNight.get(opacityNotWhite)).intValue();
            } else if (isDayTheme) {
                this.titleColor = 2131035007;
                this.textColor = 2131035038;
                this.iconColor = ((Number)darkTheme.get(opacityNotWhite)).intValue();
                this.primaryColor = ((Number)lightTheme.get(opacityNotWhite)).intValue();
                this.backgroundColor = ((Number)bgDay.get(opacityNotWhite)).intValue();
                this.borderColor = ((Number)borderDay.get(opacityNotWhite)).intValue();
            }

            // Low transparency overrides the title, text and icon colors chosen above, whatever
            // the theme.
            if (this.isLowTransparency()) {
                this.titleColor = 2131035037;
                this.textColor = 2131035040;
                this.iconColor = ((Number)bgDayDark.get(opacityNotWhite)).intValue();
            }
        }

        // Secondary, subtitle and dim-text colors are set for every scheme, including index 0.
        if (Intrinsics.areEqual(this.theme, "t_l")) {
            this.secondaryColor = ((Number)bgDayDark.get(opacityNotWhite)).intValue();
            this.subtitleColor = 2131035008;
            this.dimTextColor = 2131035039;
            ColorValue.of(context.getColor(2131035008));
            ColorValue.of(context.getColor(this.subtitleColor));
        } else if (Intrinsics.areEqual(this.theme, "t_d")) {
            this.secondaryColor = ((Number)disabledBorderDayDark.get(opacityNotWhite)).intValue();
            this.subtitleColor = 2131035037;
            this.dimTextColor = 2131035040;
            ColorValue.of(context.getColor(2131035037));
            ColorValue.of(context.getColor(this.subtitleColor));
        } else {
            this.secondaryColor = ((Number)lightTheme.get(opacityNotWhite)).intValue();
            this.subtitleColor = 2131035007;
            this.dimTextColor = 2131035038;
            ColorValue.of(context.getColor(2131035008));
            ColorValue.of(context.getColor(2131035037));
        }

        // Low transparency again takes precedence over the theme for the subtitle and dim-text
        // colors.
        if (this.isLowTransparency()) {
            this.subtitleColor = 2131035037;
            this.dimTextColor = 2131035040;
        }
    }

    public final boolean isLowTransparency() {
        return this.transparency <= 75;
    }

    /**
     * Leaves every field at the JVM default of 0 or null; the serializer assigns all of them right
     * after construction.
     */
    public WidgetConfig(int i) {
    }
}
