/*
 * Builds the list of time zone choices as pairs of a zone id and a lower-case country code,
 * keeping only ids the zone rules provider knows. The first pass asks ICU for each ISO country's
 * ids. The second pass appends, with an empty code, every provider id still missing. a makes a
 * fresh instance, and invoke runs it once with Unit.
 */
package app.settings2;

import S6.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import android.icu.util.TimeZone;
import d8.ZoneRulesProvider;
import g7.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class CollectCountryTimeZones extends SuspendLambda implements Function2 {

    public CollectCountryTimeZones(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override

    public final Continuation a(Continuation continuation, Object obj) {
        return new CollectCountryTimeZones(2, continuation);
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        return ((CollectCountryTimeZones) a((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        p0.c_2.N(obj);

        // Wrapped in an unmodifiable view; both passes read the provider's ids through it.
        Set<String> unmodifiableSet = Collections.unmodifiableSet(((AbstractMap) ZoneRulesProvider.ZONES).keySet());

        ArrayList arrayList = new ArrayList();

        String[] iSOCountries = Locale.getISOCountries();
        Intrinsics.checkNotNullExpressionValue(iSOCountries, "getISOCountries(...)");

        int length = iSOCountries.length;

        for (int i = 0; i < length; i++) {
            String countryCode = iSOCountries[i];

            // ICU may return several ids per country, and an id returned for two countries gets
            // two pairs. Ids the provider lacks are dropped here.
            String[] availableIDs = TimeZone.getAvailableIDs(countryCode);
            Intrinsics.checkNotNullExpressionValue(availableIDs, "getAvailableIDs(...)");

            int length2 = availableIDs.length;

            for (int i2 = 0; i2 < length2; i2++) {
                String timeZoneId = availableIDs[i2];

                if (unmodifiableSet.contains(timeZoneId)) {
                    // This one id always gets an empty country code, whichever country listed it.
                    if (Intrinsics.areEqual(timeZoneId, "Asia/Jerusalem")) {
                        Intrinsics.checkNotNull(timeZoneId);
                        arrayList.add(new Pair(timeZoneId, ""));
                    } else {
                        Intrinsics.checkNotNull(countryCode);
                        // Locale.ROOT keeps the result independent of the device locale, so "IN"
                        // always becomes "in".
                        String lowerCase = countryCode.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        arrayList.add(new Pair(timeZoneId, lowerCase));
                    }
                }
            }
        }

        Intrinsics.checkNotNull(unmodifiableSet);
        // Each provider id with no pair yet is found by a linear scan of the list, so the cost
        // grows with ids times pairs.
        for (String timeZoneId : unmodifiableSet) {
            Iterator it = arrayList.iterator();
            Object timeZoneOption = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Pair) next).first, timeZoneId)) {
                        timeZoneOption = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (timeZoneOption == null) {
                arrayList.add(new Pair(timeZoneId, ""));
            }
        }

        // Countries come first in ISO order, then unmatched ids in the set's iteration order.
        return arrayList;
    }

}
