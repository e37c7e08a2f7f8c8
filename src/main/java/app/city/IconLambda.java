/*
 * Supplies six icon renderers as singleton Function2 instances, each called with a Composer and an
 * int of change flags and returning Unit. invoke switches on caseIndex. Cases 0, 2, 3 and 4 build
 * a vector icon on their first drawing pass, store it in a static field and reuse it on every
 * later call. Case 1 takes its vector from AppHelpers.dateRangeIcon, and the default case draws a
 * painter resource. Every case draws through IconComposables and reads its color scheme and any
 * string resource through the given composer.
 */
package app.city;

import java.util.ArrayList;

import app.util3.AppUtils;
import deletion.DeleteIconCache;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import helpers.AppHelpers;
import information.InfoIconCache;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import painter.Painter;
import painting.PainterResources;
import paths.PathBuilder;
import runtime.Composer;
import text.StringResources;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.RelativeMoveTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorPainter;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda deleteIcon;
    public static final IconLambda calendarIcon;
    public static final IconLambda infoIcon;
    public static final IconLambda addIcon;
    public static final IconLambda listIcon;
    public static final IconLambda placeholderIcon;
    /**
     * Selects the branch in invoke: 0 to 4 each pick one icon, and any other value, 5 included,
     * falls to the default branch.
     */
    public final int caseIndex;

    static {
        // All six instances share arity 2, matching invoke's two parameters; only caseIndex
        // differs.
        deleteIcon = new IconLambda(2, 0);
        calendarIcon = new IconLambda(2, 1);
        infoIcon = new IconLambda(2, 2);
        addIcon = new IconLambda(2, 3);
        listIcon = new IconLambda(2, 4);
        placeholderIcon = new IconLambda(2, 5);
    }

    public IconLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    // Each case skips recomposition when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch returns this Unit; a branch's real output is what it draws through the
        // composer.
        Unit unit = Unit.INSTANCE;
        Composer s;
        int changed;
        switch (this.caseIndex) {
            case 0:
                s = (Composer) p0; changed = (((Number) p1).intValue()); if ((((changed & 0xb) != 2) || (!s.getSkipping()))) {
                    // The delete icon is built only while DeleteIconCache.icon is null. Once
                    // stored there, later calls reuse it without rebuilding the path.
                    VectorPainter icon = DeleteIconCache.icon;
                    if (icon == null) {
                        // Every coordinate in the path stays within 0 to 24, matching the four
                        // 24.0f size arguments.
                        VectorBuilder baseIcon = new VectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nameId = VectorDefaults.defaultFillType;
                        SolidColor node = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // First subpath: the rectangle spanning x 8 to 16 and y 9 to 19.
                        pathBuilder.moveTo(16.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        ArrayList list = pathBuilder.nodes;
                        // This move goes straight into the builder's node list, the same list
                        // later handed to addPath. It takes the pen from (16, 9) to (14.5, 3),
                        // where the lid outline starts; the lid then runs across y 3 to 6 between
                        // x 5 and 19.
                        list.add(new RelativeMoveTo(-1.5f, -6.0f));
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.close();
                        // Last subpath: the can body from x 6 to 18 and y 7 down to 21, its bottom
                        // corners rounded by the two relative curves of radius 2.
                        pathBuilder.moveTo(18.0f, 7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(baseIcon, list, node);
                        icon = baseIcon.build();
                        DeleteIconCache.icon = icon;
                    }
                    // Tinted with the color scheme's error color; the other vector branches pass
                    // 0L as the tint.
                    IconComposables.iconFromVector(icon, "delete action", null, ((ColorScheme) s.consume(ColorSchemeLocals.localColorScheme)).error, s, 0x30, 0x4);
                } else {
                    s.skipToGroupEnd();
                } return unit;
            case 1:
                s = (Composer) p0; changed = (((Number) p1).intValue()); if ((((changed & 0xb) != 2) || (!s.getSkipping()))) {
                    // This vector comes from AppHelpers.dateRangeIcon on each call, so this branch
                    // keeps no cache of its own.
                    IconComposables.iconFromVector(AppHelpers.dateRangeIcon(), "select date", null, 0L, s, 0x30, 0xc);
                } else {
                    s.skipToGroupEnd();
                } return unit;
            case 2:
                s = (Composer) p0; changed = (((Number) p1).intValue()); if ((((changed & 0xb) != 2) || (!s.getSkipping()))) {
                    // This is the only branch that hands iconFromVector a non-null modifier; the
                    // others pass null.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 0x10);
                    // Same build-once pattern as the delete icon, cached in InfoIconCache.icon.
                    VectorPainter icon = InfoIconCache.icon;
                    if (icon == null) {
                        VectorBuilder baseIcon = new VectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nameId = VectorDefaults.defaultFillType;
                        SolidColor node = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(0x3);
                        // The path holds a 2×2 dot at y 7 to 9, a 2×6 stem at y 11 to 17, and two
                        // circles around (12, 12) with radii 10 and 8 that outline the ring.
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(baseIcon, pathBuilder.nodes, node);
                        icon = baseIcon.build();
                        InfoIconCache.icon = icon;
                    }
                    // The content description is a string resource looked up through the composer,
                    // as in cases 3, 4 and the default.
                    IconComposables.iconFromVector(icon, StringResources.stringResource(2131755276, s), modifier, 0L, s, 0x180, 0x8);
                } else {
                    s.skipToGroupEnd();
                } return unit;
            case 3:
                s = (Composer) p0; changed = (((Number) p1).intValue()); if ((((changed & 0xb) != 2) || (!s.getSkipping()))) {
                    // The add icon's cache is the static AppUtils.primaryStyle, read here and
                    // written once after the first build.
                    VectorPainter icon = AppUtils.primaryStyle;
                    if (icon == null) {
                        VectorBuilder baseIcon = new VectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nameId = VectorDefaults.defaultFillType;
                        SolidColor node = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // Plus sign: arms 2 units thick, at x or y 11 to 13, spanning 5 to 19 in
                        // both directions.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(baseIcon, pathBuilder.nodes, node);
                        icon = baseIcon.build();
                        AppUtils.primaryStyle = icon;
                    }
                    IconComposables.iconFromVector(icon, StringResources.stringResource(2131755038, s), null, 0L, s, 0x0, 0xc);
                } else {
                    s.skipToGroupEnd();
                } return unit;
            case 4:
                s = (Composer) p0; changed = (((Number) p1).intValue()); if ((((changed & 0xb) != 2) || (!s.getSkipping()))) {
                    // Cached in the static field read here, filled on the first build in the same
                    // way as the other branches.
                    VectorPainter icon = com.google.android.gms.internal.play_billing.C_2.b;
                    if (icon == null) {
                        // Apart from its name, this builder call differs from the other branches'
                        // only in the boolean argument, which is true here.
                        VectorBuilder baseIcon = new VectorBuilder("AutoMirrored.Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int nameId = VectorDefaults.defaultFillType;
                        SolidColor node = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(0x3);
                        // The subpaths trace 2×2 squares at x 3 to 5 and bars at x 7 to 21, on the
                        // rows y 7 to 9, 11 to 13 and 15 to 17.
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        pathBuilder.lineTo(3.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        pathBuilder.lineTo(3.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(baseIcon, pathBuilder.nodes, node);
                        icon = baseIcon.build();
                        com.google.android.gms.internal.play_billing.C_2.b = icon;
                    }
                    IconComposables.iconFromVector(icon, StringResources.stringResource(2131755656, s), null, 0L, s, 0x0, 0xc);
                } else {
                    s.skipToGroupEnd();
                } return unit;
            default:
                // The default branch writes the skip test negated, so it skips under the same
                // condition as the other branches.
                s = (Composer) p0; changed = (((Number) p1).intValue()); if ((((changed & 0xb) == 2) && (s.getSkipping()))) {
                    s.skipToGroupEnd();
                } else {
                    // Draws a painter resource instead of a vector, tinted with the color scheme's
                    // onPrimaryContainer color.
                    Painter painter = PainterResources.painterResource(2131165400, s);
                    long tint = ((ColorScheme) s.consume(ColorSchemeLocals.localColorScheme)).onPrimaryContainer;
                    IconComposables.iconFromPainter(painter, StringResources.stringResource(2131755437, s), null, tint, s, 0x8, 0x4);
                } return unit;
        }
    }
}
