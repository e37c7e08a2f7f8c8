/*
 * Provides a two-argument callback that forwards its stored date-time, boolean, int and onChange
 * to ViewUtils.TimePicker along with the current composer. The changed argument is unboxed but not
 * otherwise used. The flags passed on are recomputed from the stored flags on every call.
 */
package app.choice.ui;

import app.ui.ViewUtils;
import kotlin.Unit;

public final class TimePickerWrapper extends h7.l_2 implements g7.e_2 {
    public final org.threeten.bp.ZonedDateTime timeState;
    public final boolean isAm;
    public final int hour;
    public final g7.c_2 onChange;
    public final int flags;
    public final int extra;

    public TimePickerWrapper(org.threeten.bp.ZonedDateTime dateTime, boolean z, int i, g7.c_2 onChange, int i2, int i3) {
        super(2);
        this.timeState = dateTime;
        this.isAm = z;
        this.hour = i;
        this.onChange = onChange;
        this.flags = i2;
        this.extra = i3;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        P.p_2 currentComposer = (P.p_2) composer;
        ((Number) changed).intValue();
        // Sets bit 0 before calling P.q_2.Y; for example, stored flags 6 become 7.
        int updatedFlags = P.q_2.Y(this.flags | 1);
        org.threeten.bp.ZonedDateTime dateTime = this.timeState;
        boolean z = this.isAm;
        int i = this.hour;
        g7.c_2 callback = this.onChange;
        // extra is passed through unchanged as the last argument.
        ViewUtils.TimePicker(dateTime, z, i, callback, currentComposer, updatedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
