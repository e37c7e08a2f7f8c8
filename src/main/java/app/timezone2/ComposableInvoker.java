/*
 * Wraps a call to ClockDialKt.ClockDial as a two-argument function: the dial's content, its
 * enabled flag and the two millisecond values are fixed at construction, and j supplies the
 * composer taken from its first argument.
 */
package app.timezone2;

import app.city.CityDetails;

import app.dial.ClockDialKt;
import kotlin.Unit;

public final class ComposableInvoker extends h7.l_2 implements g7.e_2 {

    public final CityDetails content;
    public final boolean enabled;
    public final long durationMillis;
    public final long delayMillis;
    public final int changedFlags;

    public ComposableInvoker(
            CityDetails content,
            boolean enabled,
            long durationMillis,
            long delayMillis,
            int changedFlags
    ) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.changedFlags = changedFlags;
    }

    public final Object j(Object compositionContext, Object reuseFunction) {
        P.p_2 composer = (P.p_2) compositionContext;
        ((Number) reuseFunction).intValue();
        int changed = P.q_2.Y(changedFlags | 1);
        ClockDialKt.ClockDial(content, enabled, durationMillis, delayMillis, composer, changed);
        return Unit.INSTANCE;
    }
}
