/*
 * Holds every argument of a WeatherFunctionsKt.SelectionDialog call so that the call can be made
 * later with a composer supplied by the caller. invoke casts its first argument to the composer
 * and forwards the stored fields unchanged, apart from the changed flags.
 */
package app.choice.ui;

import app.weather.glance.WeatherFunctionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChoiceListBodyLambda extends Lambda<Object> implements g7.Function2 {
    public final int id;
    public final List titles;
    public final Integer summaryRes;
    public final List options;
    public final Integer subtitleRes;
    public final List colors;
    public final boolean enabled;
    public final Function0 onDone;
    public final Function1 onSelect;
    public final int changed;
    public final int flags;

    public ChoiceListBodyLambda(int i, List list, Integer num, List list2, Integer num2, List list3, boolean z, Function0 function0, Function1 function1, int i2, int i3) {
        super(2);
        this.id = i;
        this.titles = list;
        this.summaryRes = num;
        this.options = list2;
        this.subtitleRes = num2;
        this.colors = list3;
        this.enabled = z;
        this.onDone = function0;
        this.onSelect = function1;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored changed value is forced on before P.q_2.Y derives the value
        // passed on, so a stored 4 becomes 5 ahead of that call.
        int iUpdateChangedFlags = P.q_2.Y(this.changed | 1);
        Function0 function0 = this.onDone;
        Function1 function1 = this.onSelect;
        WeatherFunctionsKt.SelectionDialog(this.id, this.titles, this.summaryRes, this.options, this.subtitleRes, this.colors, this.enabled, function0, function1, composer, iUpdateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
