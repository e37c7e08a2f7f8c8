/*
 * Coroutine body that seeds and starts the timezone search for a TimezoneActivity. If the
 * activity's intent carries a region_id extra, the matching region name is written into the view
 * model's searchQuery and the extra is removed. In every case, search then runs with whatever
 * searchQuery holds. Method a builds a fresh copy bound to a new continuation, and j uses that
 * copy to run s directly with Unit.
 */
package app.timezone;

import P.f0_2;

import W6.d_2;

import android.content.Intent;

import app.locale.RegionResources;

import com.zalvotro.worldtime.addfavorite.timezone.TimezoneActivity;

import r7.D_2;

import Y6.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TimezoneIntentLoader extends i_2 implements g7.e_2 {
    public final TimezoneActivity activity;

    public TimezoneIntentLoader(TimezoneActivity timezoneActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = timezoneActivity;
    }

    @Override
    public final d_2 a(d_2 continuation, Object value) {
        return new TimezoneIntentLoader(this.activity, continuation);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        D_2 coroutineScope = (D_2) scopeArg;
        // Each call works on a new instance, so the continuation handed in here is kept apart from
        // this instance's own.
        TimezoneIntentLoader loader = (TimezoneIntentLoader) a((d_2) continuationArg, coroutineScope);
        Object unit = Unit.INSTANCE;
        loader.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        p0.c_2.N(result);
        TimezoneActivity timezoneActivity = this.activity;
        Intent intent = timezoneActivity.getIntent();
        if (intent != null) {
            // A region passed by the caller replaces the search query once
            String stringExtra = intent.getStringExtra("region_id");
            if (stringExtra != null) {
                f0_2 searchQuery = timezoneActivity.getViewModel().searchQuery;
                // findRegionNameRes yields a string resource id, and getString turns it into text
                // in the activity's current locale.
                String regionName = timezoneActivity.getString(RegionResources.findRegionNameRes(stringExtra));
                Intrinsics.checkNotNullExpressionValue(regionName, "getString(...)");
                searchQuery.setValue(regionName);
                Intent currentIntent = timezoneActivity.getIntent();
                if (currentIntent != null) {
                    // The intent is fetched and null-checked again before the extra is dropped, so
                    // a later run sees no region_id and leaves the query alone.
                    currentIntent.removeExtra("region_id");
                }
            }
        }
        // Read after the optional overwrite. With region_id present the search uses the region
        // name; otherwise it uses the stored query, which starts as the empty string.
        f0_2 query = timezoneActivity.getViewModel().searchQuery;
        timezoneActivity.getViewModel().search(timezoneActivity, (String) query.getValue());
        return Unit.INSTANCE;
    }
}
