package app.composition;

import android.content.Context;

import app.addfavorite.AddFavoriteViewModel;
import app.addfavorite.TabRowLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The content of a LazyColumn (kind 13: the result list of a tab of the add-favourite screen,
 * AppUtils.showAddFavorite): one row per result, each a city row with a divider under all but the
 * last (TabRowLambda).
 */
public final class ClickLambda extends h7.l_2 implements g7.c_2 {
    public final Z.r_2 results;
    public final AddFavoriteViewModel viewModel;
    public final Context context;
    public final int kind;

    public ClickLambda(Z.r_2 results, AddFavoriteViewModel viewModel, Context context, int kind) {
        super(1);
        this.results = results;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg) {
        switch (this.kind) {
            case 13:
                z.f_2 scope = (z.f_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Z.r_2 results = this.results;
                // The count is read now; the rows read the list by index when they are composed.
                scope.c(results.size(), null, null,
                        new X.a_2(-632812321, new TabRowLambda(results, results, this.viewModel, this.context), true));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No list content " + this.kind);
        }
    }
}
