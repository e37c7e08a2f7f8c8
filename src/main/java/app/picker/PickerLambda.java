package app.picker;

import app.addfavorite.AddFavoriteViewModel;
import app.tabs.TabSelectionHandler;
import kotlin.Unit;

/**
 * What a tab title of the add-favourite screen does when tapped (kind 2, built by ComposeLambda kind
 * 18 for each title): shows the page of its own index, whatever index the title reports.
 */
public final class PickerLambda extends h7.l_2 implements TabSelectionHandler {
    public final AddFavoriteViewModel viewModel;
    public final int index;
    public final int kind;

    public PickerLambda(AddFavoriteViewModel viewModel, int index, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object m(Object tabIndex) {
        switch (kind) {
            case 2:
                viewModel.pageIndex.g(index);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No tab action " + kind);
        }
    }
}
