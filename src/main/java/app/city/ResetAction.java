/*
 * Zero-argument action bound to a HomeViewModel whose kind picks one of two state changes.
 */
package app.city;

import app.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.threeten.bp.ZonedDateTime;

public final class ResetAction extends Lambda implements Function0 {
    public final int kind;
    public final HomeViewModel model;

    public ResetAction(HomeViewModel homeViewModel, int i) {
        super(0);
        this.kind = i;
        this.model = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeViewModel homeViewModel = this.model;
                // Kind 0 turns search on and sets the selected time to now. Any other kind
                // clears favouriteItems.
                homeViewModel.searchActive.setValue(Boolean.TRUE);
                // withNano(0) stores the time at whole-second precision, matching ScrollAdjuster,
                // which truncates the same way before it shifts the time.
                homeViewModel.currentLocation.setValue(ZonedDateTime.now().withNano(0));
                return Unit.INSTANCE;
            default:
                this.model.favouriteItems.clear();
                return Unit.INSTANCE;
        }
    }

}
