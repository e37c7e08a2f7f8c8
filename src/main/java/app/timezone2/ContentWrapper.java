package app.timezone2;

import E0.E_2;

import java.util.TreeSet;

import app.city.CityDetails;

import app.util3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind is 0 for the (TreeSet, CityDetails, ...) constructor. data, callback and extra are cast back
 * in invoke. Kind 1, the restart of ViewUtils' date-time picker dialog, is PickerDialogRestart for
 * now (split off: its dialog is not in the build).
 */
public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final Object callback;
    public final Object extra;
    public final int flags;

    public ContentWrapper(TreeSet data, CityDetails callback, boolean enabled, E_2 extra, int flags) {
        super(2);

        this.kind = 0;

        this.data = data;
        this.callback = callback;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 is forced on before P.q_2.Y; for example, flags 72 becomes 73. The second invoke
        // argument is read but not passed on.
        int updatedFlags1 = P.q_2.Y(this.flags | 1);
        CityDetails city = (CityDetails) callback;
        TreeSet events = (TreeSet) data;
        AppUtils.riseSetList(events, city, enabled, (E_2) extra, composer, updatedFlags1);

        return Unit.INSTANCE;
    }
}
