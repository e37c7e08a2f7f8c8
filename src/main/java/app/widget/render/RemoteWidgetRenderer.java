/*
 * Builds a clock widget as RemoteViews and hosts it inside a composition through
 * WidgetUtils.AndroidRemoteViews. The constructor captures a preview flag, a context, a config and
 * a size. invoke then picks a layout from the config's colors and theme, shows one clock view from
 * each pair according to the device's 24-hour setting, and applies the time zone, a size-based
 * date format, alpha and colors. Variant 0 builds a layout with two clocks and one image. Any
 * other variant builds a layout whose two clocks sit on shapes that shapeResource picks from
 * config.style. Outside preview the widget is made clickable.
 */
package app.widget.render;

import kotlin.Unit;

import T1.Modifier;
import T1.ModifierCompanion;

import P.Composer;

import app.widget.WidgetConfig;

import app.ui.ViewUtils;

import app.locale.TimeUtils;

import app.util3.AppUtils;
import app.widget2.WidgetUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import j7.ModifierKt;

import p7.StringsKt;

import android.content.Context;
import android.widget.RemoteViews;

import java.util.List;
import java.util.TimeZone;

public final class RemoteWidgetRenderer extends Lambda implements Function3 {
    public final int variant;
    public final boolean preview;
    public final Modifier modifier;
    public final Context context;
    public final WidgetConfig config;
    public final float size;

    public RemoteWidgetRenderer(boolean preview, Context context, WidgetConfig widgetConfig, float size, int variant) {
        super(3);
        this.variant = variant;
        // Both branches store the same values, so variant matters only inside invoke, and modifier
        // always starts as the bare ModifierCompanion.
        switch (variant) {
            case 1:
                this.modifier = ModifierCompanion.INSTANCE;
                this.preview = preview;
                this.context = context;
                this.config = widgetConfig;
                this.size = size;
                break;
            default:
                this.modifier = ModifierCompanion.INSTANCE;
                this.preview = preview;
                this.context = context;
                this.config = widgetConfig;
                this.size = size;
                break;
        }
    }

    /**
     * Maps a shape name from config.style to a drawable resource id. Seven names are listed. Any
     * other name, including plain "circle", gets the fallback id returned after the switch, which
     * is also the id the shaped layout uses for its first shape when the style does not split into
     * two names. The argument must not be null, because a Java switch on a null String throws
     * NullPointerException.
     */
    public static final int shapeResource(String shape) {
        switch (shape) {
            case "clover_outlined":
                return 2131165483;
            case "clover":
                return 2131165482;
            case "circle_outlined":
                return 2131165481;
            case "squircle":
                return 2131165486;
            case "squircle_outlined":
                return 2131165487;
            case "scallop_outlined":
                return 2131165485;
            case "scallop":
                return 2131165484;
            default:
                break;
        }
        return 2131165480;
    }

    @Override // g7.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    Modifier modifier = this.modifier;
                    Context context = this.context;
                    // Preview renders skip the click action, so only live widgets get
                    // ViewUtils.clickAction(context) attached.
                    if (!this.preview) {
                        modifier = ModifierKt.clickable(modifier, ViewUtils.clickAction(context));
                    }
                    String packageName = context.getPackageName();
                    WidgetConfig config = this.config;
                    int layoutId;
                    // Each of the six named color sets, c_oc_1 to c_oc_6, picks its own layout.
                    // Any other value falls back to the theme, where t_l and t_d each have a
                    // layout and everything else uses a third. For example, colors "x" with theme
                    // "t_d" gives the middle ternary value, 2131428631.
                    switch (config.colors) {
                        case "c_oc_1":
                            layoutId = 2131428632;
                            break;
                        case "c_oc_2":
                            layoutId = 2131428633;
                            break;
                        case "c_oc_3":
                            layoutId = 2131428634;
                            break;
                        case "c_oc_4":
                            layoutId = 2131428635;
                            break;
                        case "c_oc_5":
                            layoutId = 2131428636;
                            break;
                        case "c_oc_6":
                            layoutId = 2131428637;
                            break;
                        default:
                            {
                                String theme = config.theme;
                                layoutId = Intrinsics.areEqual(theme, "t_l") ? 2131428630 : Intrinsics.areEqual(theme, "t_d") ? 2131428631 : 2131428629;
                                break;
                            }
                    }
                    RemoteViews views = new RemoteViews(packageName, layoutId);
                    // The layout holds two pairs of clock views. All four are hidden first (GONE,
                    // 8), so that exactly one view of each pair is shown afterwards.
                    int firstClockId = 2131231293;
                    views.setViewVisibility(2131231293, 8);
                    views.setViewVisibility(2131231294, 8);
                    int secondClockId = 2131231324;
                    views.setViewVisibility(2131231324, 8);
                    views.setViewVisibility(2131231325, 8);
                    // With the device in 24-hour format, the first id of each pair stays selected.
                    // Otherwise the second id of each pair is used. The two chosen views are then
                    // made visible (VISIBLE, 0).
                    if (!android.text.format.DateFormat.is24HourFormat(context)) {
                        firstClockId = 2131231294;
                        secondClockId = 2131231325;
                    }
                    views.setViewVisibility(firstClockId, 0);
                    views.setViewVisibility(secondClockId, 0);
                    // Both clocks get the same zone string, derived from the default zone ID via
                    // ViewUtils.resolveTimeZone, so they show the same zone.
                    String timeZone = ViewUtils.resolveTimeZone(TimeZone.getDefault().getID());
                    views.setString(firstClockId, "setTimeZone", timeZone);
                    views.setString(secondClockId, "setTimeZone", timeZone);
                    // The size-dependent pattern goes into both the 12-hour and the 24-hour format
                    // of the second clock, so it shows the same pattern in either device mode.
                    String format = TimeUtils.INSTANCE.getDateFormatPattern(context, this.size);
                    views.setCharSequence(secondClockId, "setFormat12Hour", format);
                    views.setCharSequence(secondClockId, "setFormat24Hour", format);
                    views.setImageViewResource(2131231042, 2131165500);
                    // Image alpha comes straight from config.transparency. Colors then go
                    // primaryColor to the first clock, secondaryColor to the second clock, and
                    // iconColor as the image tint.
                    views.setInt(2131231042, "setImageAlpha", config.transparency);
                    AppUtils.setTextColor(views, context, firstClockId, config.primaryColor);
                    AppUtils.setTextColor(views, context, secondClockId, config.secondaryColor);
                    AppUtils.setImageColor(views, context, 2131231042, config.iconColor);
                    // Hands the finished views and modifier to the composition; a fresh
                    // RemoteViews is built on every invoke.
                    WidgetUtils.AndroidRemoteViews(views, modifier, composer, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    Modifier modifier = this.modifier;
                    Context context = this.context;
                    if (!this.preview) {
                        modifier = ModifierKt.clickable(modifier, ViewUtils.clickAction(context));
                    }
                    String packageName = context.getPackageName();
                    WidgetConfig config = this.config;
                    int layoutId;
                    switch (config.colors) {
                        case "c_oc_1":
                            layoutId = 2131428623;
                            break;
                        case "c_oc_2":
                            layoutId = 2131428624;
                            break;
                        case "c_oc_3":
                            layoutId = 2131428625;
                            break;
                        case "c_oc_4":
                            layoutId = 2131428626;
                            break;
                        case "c_oc_5":
                            layoutId = 2131428627;
                            break;
                        case "c_oc_6":
                            layoutId = 2131428628;
                            break;
                        default:
                            {
                                String theme = config.theme;
                                layoutId = Intrinsics.areEqual(theme, "t_l") ? 2131428621 : Intrinsics.areEqual(theme, "t_d") ? 2131428622 : 2131428620;
                                break;
                            }
                    }
                    RemoteViews views = new RemoteViews(packageName, layoutId);
                    // Uses the same hide-then-show scheme as the first variant, with this layout's
                    // own two pairs of clock ids.
                    int firstClockId = 2131231278;
                    views.setViewVisibility(2131231278, 8);
                    views.setViewVisibility(2131231279, 8);
                    int secondClockId = 2131231280;
                    views.setViewVisibility(2131231280, 8);
                    views.setViewVisibility(2131231281, 8);
                    // firstColor starts as primaryColor and may be reassigned below, and every
                    // path sets secondColor before it is used.
                    int firstColor = config.primaryColor;
                    if (!android.text.format.DateFormat.is24HourFormat(context)) {
                        firstClockId = 2131231279;
                        secondClockId = 2131231281;
                    }
                    // The style holds two shape names separated by '|'
                    List shapes = StringsKt.split(config.style, new String[]{"|"});
                    int firstShape;
                    int secondShape;
                    int secondColor;
                    // Only a style with exactly two names goes through shapeResource. Styles such
                    // as "solid", an empty string or "a|b|c" split into one or three parts and
                    // fall to the default pair below.
                    if (shapes.size() == 2) {
                        firstShape = shapeResource((String) shapes.get(0));
                        secondShape = shapeResource((String) shapes.get(1));
                        int shapeColor;
                        // An outlined shape makes its clock's text transparent and forces that
                        // clock to the second id of its pair, whatever the 24-hour setting. The
                        // match is a case-sensitive substring test. Traced through both ifs, each
                        // clock ends up transparent when its own shape is outlined and
                        // primaryColor otherwise. For example, "clover_outlined|squircle" gives a
                        // transparent first clock and a primaryColor second clock.
                        if (StringsKt.contains((CharSequence) shapes.get(0), "outlined", false)) {
                            shapeColor = android.R.color.transparent;
                            firstClockId = 2131231279;
                        } else {
                            shapeColor = firstColor;
                        }
                        if (StringsKt.contains((CharSequence) shapes.get(1), "outlined", false)) {
                            firstColor = shapeColor;
                            secondColor = android.R.color.transparent;
                            secondClockId = 2131231281;
                        } else {
                            secondColor = firstColor;
                            firstColor = shapeColor;
                        }
                    } else {
                        // Without two names, the first shape gets shapeResource's fallback id, the
                        // second gets the id it returns for "squircle", and both clocks use
                        // primaryColor.
                        firstShape = 2131165480;
                        secondColor = firstColor;
                        secondShape = 2131165486;
                    }
                    views.setViewVisibility(firstClockId, 0);
                    views.setViewVisibility(secondClockId, 0);
                    views.setImageViewResource(2131231042, 2131165498);
                    views.setImageViewResource(2131231255, 2131165499);
                    // Both shape images share config.transparency for alpha and iconColor for
                    // tint, while the two fixed images above get neither.
                    views.setImageViewResource(2131231044, firstShape);
                    views.setImageViewResource(2131231046, secondShape);
                    views.setInt(2131231044, "setImageAlpha", config.transparency);
                    views.setInt(2131231046, "setImageAlpha", config.transparency);
                    String timeZone = ViewUtils.resolveTimeZone(TimeZone.getDefault().getID());
                    views.setString(firstClockId, "setTimeZone", timeZone);
                    views.setString(secondClockId, "setTimeZone", timeZone);
                    // In this layout, view 2131231324 also receives the zone and, for both 12-hour
                    // and 24-hour modes, the size-based pattern. The two clocks get the zone but
                    // no pattern.
                    views.setString(2131231324, "setTimeZone", timeZone);
                    String format = TimeUtils.INSTANCE.getDateFormatPattern(context, this.size);
                    views.setCharSequence(2131231324, "setFormat12Hour", format);
                    views.setCharSequence(2131231324, "setFormat24Hour", format);
                    // Text colors come from the outlined-shape trace above.
                    AppUtils.setTextColor(views, context, firstClockId, firstColor);
                    AppUtils.setTextColor(views, context, secondClockId, secondColor);
                    AppUtils.setImageColor(views, context, 2131231044, config.iconColor);
                    AppUtils.setImageColor(views, context, 2131231046, config.iconColor);
                    WidgetUtils.AndroidRemoteViews(views, modifier, composer, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
