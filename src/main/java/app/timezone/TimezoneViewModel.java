/*
 * View model holding the timezone results list and the observable search query, and starting each
 * search as a coroutine in the view model's own scope. search cancels the job held in searchJob,
 * if any, and launches StartTimezoneFetch with the given context and query.
 */
package app.timezone;

import P.T_2;
import P.f0_2;
import P.q_2;

import Z.r_2;

import android.content.Context;

import androidx.lifecycle.U_2;
import androidx.lifecycle.b0_2;

import r7.E_2;
import r7.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimezoneViewModel extends b0_2 {
    public h0_2 searchJob;
    public final r_2 timezones = new r_2();
    /**
     * Starts as the empty string, which TimezoneIntentLoader searches with when no region_id is
     * given.
     */
    public final f0_2 searchQuery = q_2.N("", T_2.G);

    public final void search(Context context, String query) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(query, "query");
        // Cancel a running search before starting a new one
        h0_2 job = this.searchJob;
        if (job != null) {
            job.c(null);
        }
        // Launched in the scope from U_2.l(this), with this view model handed to
        // StartTimezoneFetch.
        E_2.u(U_2.l(this), null, 0, (scope, continuation) -> new StartTimezoneFetch(context, query, this).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
