/*
 * Composable item body for one row of the timezone list. Given an item scope and an index, it
 * draws the CityDetails at that index through AppUtils.cityItem, passing a kind 2
 * CountriesScreenLambda. Unless the row is the last, it also draws a divider below. Before the
 * skip test, the changed flags are widened with scope bits from composer.g and index bits from
 * composer.e.
 */
package app.timezone;

import N.u0_2;

import P.p_2;

import app.city.CityDetails;
import app.countries.CountriesScreenLambda;
import app.util3.AppUtils;

import android.content.Context;

import h7.l_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class TimezoneListItemLambda extends l_2 implements g7.g {
    public final Context context;
    public final List items;
    public final TimezoneViewModel viewModel;

    public TimezoneListItemLambda(List list, TimezoneViewModel timezoneViewModel, Context context) {
        super(4);
        this.items = list;
        this.viewModel = timezoneViewModel;
        this.context = context;
    }

    @Override
    public final Object q(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p_2 composer;
        int changed;
        int scopeBits;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int intValue = ((Number) indexArg).intValue();
        p_2 composer2 = (p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller left the scope bits under mask 14 at zero, they are filled in here: 4 if
        // composer.g(itemScope) is true, otherwise 2.
        int scopeMask = changedFlags & 14;
        if (scopeMask == 0) {
            if (composer2.g(itemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            changed = scopeBits | changedFlags;
            composer = composer2;
        } else {
            composer = composer2;
            changed = changedFlags;
        }
        // Likewise for the index bits under mask 112: 32 if composer.e(intValue) is true,
        // otherwise 16.
        if ((changedFlags & 112) == 0) {
            if (composer.e(intValue)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping
        if ((changed & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // SearchLambda registers this list's size as the item count, so the index stays within
            // 0 to size-1.
            CityDetails city = (CityDetails) this.items.get(intValue);
            AppUtils.cityItem(city, new CountriesScreenLambda(this.context, 2), composer, 8);
            // Divider between items, not after the last one
            if (intValue < CollectionsKt.getLastIndex(this.viewModel.timezones)) {
                u0_2.f(androidx.compose.foundation.layout.b_2.j(b0.i_2.b, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
