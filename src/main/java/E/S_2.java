package E;

import android.content.Context;

import app.addfavorite.AddFavoriteViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The search field's onValueChange on a tab of the add-favourite screen (AppUtils.showAddFavorite):
 * the typed text goes into the tab's query state and that tab's search runs with it (tab 0 the
 * bundled cities, 1 the time zones, any other the saved places).
 */
public final class S_2 extends h7.l_2 implements g7.c_2 {
    public final int tab;
    public final AddFavoriteViewModel viewModel;
    public final Context context;
    public final P.X_2 query;

    public S_2(int tab, AddFavoriteViewModel viewModel, Context context, P.X_2 query) {
        super(1);
        this.tab = tab;
        this.viewModel = viewModel;
        this.context = context;
        this.query = query;
    }

    @Override
    public final Object m(Object text) {
        String value = (String) text;
        Intrinsics.checkNotNullParameter(value, "it");
        this.query.setValue(value);
        switch (this.tab) {
            case 0:
                this.viewModel.searchCities(this.context, value);
                break;
            case 1:
                this.viewModel.searchFavorites(this.context, value);
                break;
            default:
                this.viewModel.loadCityDetails(this.context, value);
        }
        return Unit.INSTANCE;
    }
}
