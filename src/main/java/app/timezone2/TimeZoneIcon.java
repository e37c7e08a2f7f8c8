/*
 * Composes one of two small icons, chosen by variant. Variant 0 shows a close icon when active and
 * a default icon otherwise; every other variant shows an expand-more arrow, turned half a circle
 * when active. The close vector is built on first use and stored in the static
 * SheetParts.clearIcon, so later compositions and any other reader of that field reuse one
 * instance.
 */
package app.timezone2;

import com.zalvotro.worldtime.R;

import color.ColorValues;
import color.SolidBrush;

import controls.ArrowIcons;

import kotlin.Unit;

import effects.Visuals;

import function.Action2;

import graphics.Rotations;

import lambda.BaseLambda;

import material.IconView;

import modifier.UiModifier;

import paths.PathBuilder;

import resources.ResourceStrings;

import runtime.Composer;

import sheet.SheetParts;

import vector.PathFill;
import vector.VectorBuilder;
import vector.VectorIcon;

public final class TimeZoneIcon extends BaseLambda implements Action2 {
    /**
     * Only 0 is matched explicitly; any other value, not just 1, selects the arrow branch.
     */
    public final int variant;
    public final boolean active;

    public TimeZoneIcon(int variant, boolean active) {
        super(2);
        this.variant = variant;
        this.active = active;
    }

    @Override // Action2
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // Same skip rule as the arrow branch: with no relevant change and skipping
                // allowed, the previous output is kept.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    VectorIcon icon;
                    if (active) {
                        icon = SheetParts.clearIcon;
                        // Null only before the first build; after that the stored vector is used
                        // without rebuilding.
                        if (icon == null) {
                            // Builds and caches the outlined "clear" vector icon
                            VectorBuilder builder = new VectorBuilder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathFill.DEFAULT_TYPE;
                            SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                            PathBuilder path = new PathBuilder(3);
                            // The closed outline traces an X inside the 5 to 19 square of the
                            // 24-unit viewport, crossing at (12,12). Corners such as (17.59,5) and
                            // (19,6.41) sit 1.41 units apart on each axis, which sets the width of
                            // each arm.
                            path.moveTo(19.0f, 6.41f);
                            path.lineTo(17.59f, 5.0f);
                            path.lineTo(12.0f, 10.59f);
                            path.lineTo(6.41f, 5.0f);
                            path.lineTo(5.0f, 6.41f);
                            path.lineTo(10.59f, 12.0f);
                            path.lineTo(5.0f, 17.59f);
                            path.lineTo(6.41f, 19.0f);
                            path.lineTo(12.0f, 13.41f);
                            path.lineTo(17.59f, 19.0f);
                            path.lineTo(19.0f, 17.59f);
                            path.lineTo(13.41f, 12.0f);
                            path.lineTo(19.0f, 6.41f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            SheetParts.clearIcon = icon;
                        }
                    } else {
                        icon = Visuals.defaultIcon();
                    }
                    // Both the cached close vector and the default icon carry the localized close
                    // string as their content description.
                    IconView.icon(icon, ResourceStrings.get(R.string.close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                if ((intValue2 & 11) != 2 || !composer.getSkipping()) {
                    // At 180 degrees when active, the expand-more arrow points the other way; 0
                    // leaves it as drawn.
                    UiModifier rotation = Rotations.rotated(active ? 180.0f : 0.0f);
                    IconView.icon(ArrowIcons.expandMore(), "timezone details", rotation, 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
