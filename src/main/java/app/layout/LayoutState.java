/*
 * Composes HintList again with the view model, editing flag and changed bits captured at
 * construction, using the composer that j receives. Only kind 2 is handled; any other kind throws.
 */
package app.layout;

import app.addfavorite.AddFavoriteScreenKt;
import app.addfavorite.AddFavoriteViewModel;
import kotlin.Unit;

/**
 * Restart lambdas of the add-favourite screen's composables, chosen by kind. 2: HintList (the tab
 * row) composed again with the same arguments.
 */
public final class LayoutState extends h7.l_2 implements g7.e_2 {
    public final AddFavoriteViewModel viewModel;
    public final boolean isEditing;
    public final int changed;
    public final int kind;

    public LayoutState(AddFavoriteViewModel viewModel, boolean isEditing, int changed, int kind) {
        // Arity 2 matches j's two arguments, the composer and the changed value.
        super(2);
        this.viewModel = viewModel;
        this.isEditing = isEditing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 2:
                // The captured changed bits, with the lowest bit set, go through P.q_2.Y; the
                // changedArg passed in is ignored.
                AddFavoriteScreenKt.HintList(viewModel, isEditing, (P.p_2) composerArg, P.q_2.Y(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart " + kind);
        }
    }
}
