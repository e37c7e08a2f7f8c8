/*
 * Wraps one of two composable calls as a function of a composer and an int, and the constructor
 * used decides which call runs. The TreeSet constructor sets kind 0, which leads to
 * AppUtils.riseSetList. The ZonedDateTime constructor sets kind 1, which leads to
 * ViewUtils.CityCard.
 */
package app.timezone2;

import E0.E_2;

import java.util.TreeSet;

import app.city.CityDetails;

import app.composition.SelectionHandler;

import app.ui.ViewUtils;

import app.util3.AppUtils;

import org.threeten.bp.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * data, callback and extra are typed Object so that both constructors can share them. invoke
     * casts them back according to kind, and only the constructors set kind, so each cast matches
     * the constructor that stored the value.
     */
    public final Object data;
    public final boolean enabled;
    public final Object callback;
    public final Object extra;
    public final int flags;

    public ContentWrapper(ZonedDateTime data, boolean enabled, Function0 callback, SelectionHandler extra, int flags) {
        super(2);

        this.kind = 1;

        this.data = data;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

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
        // The flags given at construction, with bit 1 set, pass through P.q_2.Y. The result is
        // forwarded as the last argument of whichever call runs.
        int updatedFlags1 = P.q_2.Y(this.flags | 1);
        switch (kind) {
            case 0:
                CityDetails city = (CityDetails) callback;
                TreeSet events = (TreeSet) data;
                AppUtils.riseSetList(events, city, enabled, (E_2) extra, composer, updatedFlags1);
                break;
            default:
                // Reached for kind 1, the ZonedDateTime constructor.
                ViewUtils.CityCard((ZonedDateTime) data, enabled, (g7.a_2) callback, (SelectionHandler) extra, composer, updatedFlags1);
        }

        return Unit.INSTANCE;
    }
}
