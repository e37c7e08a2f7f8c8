package app.util2;

import android.content.Context;

import com.zalvotro.worldtime.R;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers shared by the coroutine classes and the settings rows: the failure check of a resumed
 * coroutine, and the string and colour resources of the stored setting keys.
 */
public final class CommonUtils {

    /**
     * The six colours of each palette: accent, icon and fill in light mode, then the same at night (the settings
     * colour row shows them and borders them with the first in a light theme, the fourth in a dark one).
     */
    private static final int[][] PALETTES = {
            {R.color.widget_accent_0_light, R.color.widget_icon_0_light, R.color.widget_fill_0_light,
                    R.color.widget_accent_0_night, R.color.widget_icon_0_night, R.color.widget_fill_0_night},
            {R.color.widget_accent_1_light, R.color.widget_icon_1_light, R.color.widget_fill_1_light,
                    R.color.widget_accent_1_night, R.color.widget_icon_1_night, R.color.widget_fill_1_night},
            {R.color.widget_accent_2_light, R.color.widget_icon_2_light, R.color.widget_fill_2_light,
                    R.color.widget_accent_2_night, R.color.widget_icon_2_night, R.color.widget_fill_2_night},
            {R.color.widget_accent_3_light, R.color.widget_icon_3_light, R.color.widget_fill_3_light,
                    R.color.widget_accent_3_night, R.color.widget_icon_3_night, R.color.widget_fill_3_night},
            {R.color.widget_accent_4_light, R.color.widget_icon_4_light, R.color.widget_fill_4_light,
                    R.color.widget_accent_4_night, R.color.widget_icon_4_night, R.color.widget_fill_4_night},
            {R.color.widget_accent_5_light, R.color.widget_icon_5_light, R.color.widget_fill_5_light,
                    R.color.widget_accent_5_night, R.color.widget_icon_5_night, R.color.widget_fill_5_night},
            {R.color.widget_accent_6_light, R.color.widget_icon_6_light, R.color.widget_fill_6_light,
                    R.color.widget_accent_6_night, R.color.widget_icon_6_night, R.color.widget_fill_6_night},
    };

    private CommonUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with (Result.throwOnFailure). */
    public static void unwrapFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The summary of the hours-format row: 12-hour, 24-hour or the system's choice. */
    public static int hoursFormatResId(String key) {
        switch (key) {
            case "h_f_12_h":
                return R.string.hours_format_12;
            case "h_f_24_h":
                return R.string.hours_format_24;
            default:
                return R.string.hours_format_system;
        }
    }

    /** The summary of the time-standard row: GMT for "gmt", UTC otherwise. */
    public static int resolveTimeStandardResource(String key) {
        return key.equals("gmt") ? R.string.time_standard_gmt : R.string.time_standard_utc;
    }

    /** The summary of the theme row: light, dark, or following the system ("t_f_d"). */
    public static int resolveThemeResource(String key) {
        switch (key) {
            case "t_l":
                return R.string.light;
            case "t_d":
                return R.string.dark;
            default:
                return R.string.follow_system;
        }
    }

    /**
     * The six colours of a palette as Compose colours: palette 0 for the dynamic "c_dc_1", 1 to 6
     * for "c_oc_1" to "c_oc_6"; an unknown key gets palette 1.
     */
    public static List resolveColorPalette(Context context, String key) {
        int index = 1;
        if (key.equals("c_dc_1")) {
            index = 0;
        } else if (key.startsWith("c_oc_") && key.length() == 6 && key.charAt(5) >= '1' && key.charAt(5) <= '6') {
            index = key.charAt(5) - '0';
        }
        int[] ids = PALETTES[index];
        h0.r_2[] colors = new h0.r_2[ids.length];
        for (int i = 0; i < ids.length; i++) {
            colors[i] = new h0.r_2(h0.E_2.c(context.getColor(ids[i])));
        }
        return Arrays.asList(colors);
    }

    /** Two ints packed into one long, first in the high 32 bits (an IntOffset's x and y). */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /**
     * The groups of items as a column of rows, one a group; a click on a row hands its index to
     * onClick (a balloon's SelectionHandler; ComposeLambda2 kind 3 is the restart lambda).
     */
    public static void drawItemGroups(List groups, kotlin.jvm.functions.Function1 onClick, Object composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.V(-1468651428);
        for (int i = 0; i < groups.size(); i++) {
            Object group = groups.get(i);
            Integer index = i;
            b0.l_2 row = androidx.compose.foundation.a_2.e(b0.i_2.b, true, () -> {
                onClick.invoke(index);
                return kotlin.Unit.INSTANCE;
            }, 2);
            N.x3_2.b(String.valueOf(group), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
        }
        composer.t(false);
    }

    /**
     * The wheel picker library's FVerticalWheelPicker under the name TimePickerContent calls (R8 outlined it here):
     * hands every argument on to its stand-in p0.c_2.d.
     */
    public static void AnimatedItemPicker(androidx.compose.ui.Modifier modifier, int count, J6.l_2 state, Object key,
            float itemHeight, int unfocusedCount, boolean userScrollEnabled, boolean reverseLayout, boolean debug,
            Object focus, Object display, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        p0.c_2.d(modifier, count, state, key, itemHeight, unfocusedCount, userScrollEnabled, reverseLayout, debug, focus,
                display, content, composer, changed, defaults);
    }

    /** The widget's theme dialog: the chosen theme's index goes to onSelect (LabeledContentLambda variant 0 restarts it). */
    public static void ShapePickerDialog(String current, g7.a_2 onDismiss, app.settings.StateUpdateCallback onSelect,
            P.p_2 composerArg, int changed) {
        app.support.AppHelpers.restartable(composerArg, -1468651438,
                () -> app.support.WidgetConfigScreenKt.themePicker(current, onDismiss, onSelect),
                new app.settings.LabeledContentLambda(current, onDismiss, onSelect, changed, 0));
    }
}
