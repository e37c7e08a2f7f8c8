/*
 * Supplies four shared four-argument label callbacks. The variant decides how the row index
 * becomes a string, which is then passed to ViewUtils.TextLabel. Variant 0 gives one-based
 * numbers, and variant 1 gives a string looked up through CoordinateFormat.monthNames. Variant 2
 * gives numbers, sending 0..9 through a "0" prefix path. Every other variant gives one of two
 * fixed resource strings.
 */
package app.choice.ui;

import app.locale.CoordinateFormat;
import app.ui.ComposeUtils;
import app.ui.ViewUtils;

import com.google.android.gms.internal.ads.At;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WheelItemLambda extends h7.l_2 implements g7.g {
    /**
     * WheelItemLambdas wraps variants 0 to 3 as hourWheelContent, minuteWheelContent,
     * periodWheelContent and separatorContent, in that order.
     */
    public static final WheelItemLambda wheelItemVariant0 = new WheelItemLambda(4, 0);
    public static final WheelItemLambda wheelItemVariant1 = new WheelItemLambda(4, 1);
    public static final WheelItemLambda wheelItemVariant2 = new WheelItemLambda(4, 2);
    public static final WheelItemLambda wheelItemVariant3 = new WheelItemLambda(4, 3);
    public final int variant;

    public WheelItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // g7.g
    public final Object q(Object receiver, Object index, Object composer, Object changed) {
        String label;
        switch (this.variant) {
            case 0:
                J6.e_2 scope = (J6.e_2) receiver;
                int intValue = ((Number) index).intValue();
                P.p_2 currentComposer = (P.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FVerticalWheelPicker");
                // Index 0 gives "1", and index 11 gives "12".
                ViewUtils.TextLabel(String.valueOf(intValue + 1), currentComposer, 0);
                return Unit.INSTANCE;
            case 1:
                J6.e_2 scope2 = (J6.e_2) receiver;
                int intValue2 = ((Number) index).intValue();
                P.p_2 currentComposer2 = (P.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$FVerticalWheelPicker");
                // monthNames is indexed with the zero-based row index, and each entry is used as a
                // string resource id rather than as text.
                ViewUtils.TextLabel(ComposeUtils.stringResource(((Number) CoordinateFormat.monthNames.get(intValue2)).intValue(), currentComposer2), currentComposer2, 0);
                return Unit.INSTANCE;
            case 2:
                J6.e_2 scope3 = (J6.e_2) receiver;
                int intValue3 = ((Number) index).intValue();
                P.p_2 currentComposer3 = (P.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$FVerticalWheelPicker");
                // Values of 10 and up are converted as they are. Values 0..9, and any negative
                // value, go through At.j with a "0" argument. TimePickerContent's 60-row minute
                // picker uses this variant.
                if (intValue3 > 9) {
                    label = String.valueOf(intValue3);
                } else {
                    label = At.j("0", intValue3);
                }
                ViewUtils.TextLabel(label, currentComposer3, 0);
                return Unit.INSTANCE;
            default:
                J6.e_2 scope4 = (J6.e_2) receiver;
                int intValue4 = ((Number) index).intValue();
                P.p_2 currentComposer4 = (P.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$FVerticalWheelPicker");
                // Only index 0 gets resource 2131755048; every other index gets 2131755583.
                if (intValue4 == 0) {
                    // Each branch wraps its lookup in its own V key and a closing t(false), so the
                    // two branches use distinct group keys.
                    currentComposer4.V(1673211863);
                    label = ComposeUtils.stringResource(2131755048, currentComposer4);
                    currentComposer4.t(false);
                } else {
                    currentComposer4.V(1673211941);
                    label = ComposeUtils.stringResource(2131755583, currentComposer4);
                    currentComposer4.t(false);
                }
                ViewUtils.TextLabel(label, currentComposer4, 0);
                return Unit.INSTANCE;
        }
    }
}
