package app.timezone2;

import app.ui.ViewUtils;

import datetime.ZonedDateTimeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ModifierLambda;

/**
 * Kind 1 of ContentWrapper, split off while the composable it restarts is out of the build: the restart of
 * ViewUtils' date-time picker dialog (dateTimePickerDialog(initial, is24Hour, onDismiss, dialogState), called
 * CityCard here), which is in app/ui/ViewUtilsLibrary.kt for now.
 */
public final class PickerDialogRestart extends Lambda implements Function2 {
    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final Object callback;
    public final Object extra;
    public final int flags;

    public PickerDialogRestart(ZonedDateTimeInfo data, boolean enabled, Function0 callback, ModifierLambda extra, int flags) {
        super(2);

        this.kind = 1;

        this.data = data;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int updatedFlags1 = P.q_2.Y(this.flags | 1);
        // Reached for kind 1, the ZonedDateTimeInfo constructor.
        ViewUtils.CityCard((ZonedDateTimeInfo) data, enabled, (Function0) callback, (ModifierLambda) extra, composer, updatedFlags1);
        return Unit.INSTANCE;
    }
}
