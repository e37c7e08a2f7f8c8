/*
 * Produces the label for one row from the entry of values at the row index and passes it to
 * ViewUtils.TextLabel. In 24-hour mode, entries of 10 and up are used as they are, and smaller
 * ones go through At.j with a "0" argument. Otherwise entry 0 is shown as 12 and every other entry
 * as its plain number. TimePickerContent builds a new one over its values list on each build pass.
 */
package app.choice.ui;

import app.ui.ViewUtils;

import com.google.android.gms.internal.ads.At;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WheelItemText extends h7.l_2 implements g7.g {
    public final boolean is24Hour;
    public final ArrayList values;

    /**
     * The constructor takes the list first and the 24-hour flag second.
     */
    public WheelItemText(ArrayList arrayList, boolean z) {
        super(4);
        this.is24Hour = z;
        this.values = arrayList;
    }

    @Override // g7.g
    public final Object q(Object receiver, Object index, Object composer, Object changed) {
        String label;
        J6.e_2 scope = (J6.e_2) receiver;
        int intValue = ((Number) index).intValue();
        P.p_2 currentComposer = (P.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FVerticalWheelPicker");
        if (is24Hour) {
            // The index must be below values.size().
            Object item = values.get(intValue);
            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
            int value = ((Number) item).intValue();
            if (value > 9) {
                label = String.valueOf(value);
            } else {
                label = At.j("0", value);
            }
        } else {
            Object item = values.get(intValue);
            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
            int value = ((Number) item).intValue();
            // Example: entries 0, 5 and 11 become "12", "5" and "11".
            if (value == 0) {
                value = 12;
            }
            label = String.valueOf(value);
        }
        ViewUtils.TextLabel(label, currentComposer, 0);
        return Unit.INSTANCE;
    }
}
