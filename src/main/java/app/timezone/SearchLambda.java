/*
 * One-argument callback with two roles chosen by kind, both working on the same TimezoneViewModel
 * and Context. Kind 0 takes a query string, stores it in the view model's searchQuery and then
 * starts search with it. Any other kind takes the receiver checked under the name $this$LazyColumn
 * and registers one entry per element of viewModel.timezones. Each entry is drawn by a
 * TimezoneListItemLambda over that same list.
 */
package app.timezone;

import Z.r_2;

import android.content.Context;

import h7.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SearchLambda extends l_2 implements g7.c_2 {
    public final Context context;
    public final int kind;
    public final TimezoneViewModel viewModel;

    public SearchLambda(TimezoneViewModel timezoneViewModel, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = timezoneViewModel;
        this.context = context;
    }

    @Override
    public final Object m(Object query) {
        switch (this.kind) {
            case 0:
                String str = (String) query;
                Intrinsics.checkNotNullParameter(str, "query");
                TimezoneViewModel timezoneViewModel = this.viewModel;
                // Stored before search starts, so searchQuery always holds the text of the most
                // recent search request.
                timezoneViewModel.searchQuery.setValue(str);
                timezoneViewModel.search(this.context, str);
                return Unit.INSTANCE;
            default:
                z.f_2 scope = (z.f_2) query;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                TimezoneViewModel timezoneViewModel2 = this.viewModel;
                r_2 timezones = timezoneViewModel2.timezones;
                // The count is read when this callback runs, and the item lambda gets the same
                // list object, so indices 0 to size-1 map straight onto list entries.
                scope.c(timezoneViewModel2.timezones.size(), null, new E.g(8, timezones), new X.a_2(-1091073711, new TimezoneListItemLambda(timezones, timezoneViewModel2, this.context), true));
                return Unit.INSTANCE;
        }
    }
}
