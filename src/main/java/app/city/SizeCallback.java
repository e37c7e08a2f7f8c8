/*
 * Callback that takes the laid-out coordinates of a view and stores its height in one of the view
 * model's measured-height states, chosen by kind.
 */
package app.city;

import app.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizeCallback extends Lambda implements Function1 {
    public final int kind;
    public final HomeViewModel model;

    public SizeCallback(HomeViewModel homeViewModel, int i) {
        super(1);
        this.kind = i;
        this.model = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                u0.p_2 coordinates = (u0.p_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Lower 32 bits of the packed size hold the height
                this.model.headerHeight.g((int) (coordinates.D() & 4294967295L));
                return Unit.INSTANCE;
            }
            // headerHeight written by kind 0 is compared against headerState in FeedListBuilder
            // mode 0 to choose the header variant.
            case 1: {
                u0.p_2 coordinates = (u0.p_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Kind 1 and any other kind write footerHeight, which SlotContent kind 0 reads to
                // size the feed's trailing spacer.
                this.model.footerHeight.g((int) (coordinates.D() & 4294967295L));
                return Unit.INSTANCE;
            }
            default: {
                u0.p_2 coordinates = (u0.p_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.model.footerHeight.g((int) (coordinates.D() & 4294967295L));
                return Unit.INSTANCE;
            }
        }
    }

}
