package C6;

import app.ui.ViewUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A wheel-picker row of the date-time picker (ViewUtils.TimePicker): kind 1 is the year wheel's row, showing the
 * year at the row's index in values.
 */
public final class Q_2 extends h7.l_2 implements g7.g {
    public final int kind;
    public final List values;

    public Q_2(int kind, List values) {
        super(4);
        this.kind = kind;
        this.values = values;
    }

    @Override // g7.g
    public final Object q(Object receiver, Object index, Object composer, Object changed) {
        J6.e_2 scope = (J6.e_2) receiver;
        int intValue = ((Number) index).intValue();
        P.p_2 currentComposer = (P.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FVerticalWheelPicker");
        ViewUtils.TextLabel(String.valueOf(this.values.get(intValue)), currentComposer, 0);
        return Unit.INSTANCE;
    }
}
