/*
 * Scroll hook that shifts the view model's stored time by snapping it to five-minute steps
 * whenever the LazyColumn's first visible index changes. lastOffset keeps the last index seen, and
 * comparing against it sets the direction. After each shift, refreshTimeFormat runs with the held
 * context.
 */
package app.city;

import P.f0_2;

import android.content.Context;

import app.home.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ScrollAdjuster implements q0.a_2 {
    public final HomeViewModel model;
    public final z.w_2 scrollState;
    public final Ref.IntRef lastOffset;
    public final Context context;

    public ScrollAdjuster(HomeViewModel homeViewModel, z.w_2 scrollState, Ref.IntRef intRef, Context context) {
        this.model = homeViewModel;
        this.scrollState = scrollState;
        this.lastOffset = intRef;
        this.context = context;
    }

    // Moves the selected time forward or back when the first visible item changes
    @Override
    public final long q(long available, int source) {
        HomeViewModel homeViewModel = this.model;
        long minute = homeViewModel.getCurrentLocation().getMinute();
        long step = 5L;
        // step is the distance back to the previous multiple of five minutes, or a full 5 when
        // already on one; e.g. minute 12 gives 2 and minute 10 gives 5.
        long remainder = minute % 5L;
        if (remainder != 0L) {
            step = remainder;
        }
        z.w_2 listState = this.scrollState;
        int firstVisible = listState.g();
        Ref.IntRef lastIndex = this.lastOffset;
        int previous = lastIndex.element;
        Context context = this.context;
        if (firstVisible > previous) {
            long amount;
            // Forward moves by 5 minus the remainder, up to the next multiple of five; e.g. minute
            // 12 gives step 2 and an amount of 3, so the time becomes 12:15, while minute 10 moves
            // by 5. Backward subtracts step, so 12 falls to 10 and 10 falls to 5.
            if (step == 1L) {
                amount = 4L;
            } else {
                amount = 3L;
                if (step != 2L) {
                    amount = step == 3L ? 2L : step == 4L ? 1L : step;
                }
            }
            Intrinsics.checkNotNullParameter(context, "context");
            f0_2 searchText = homeViewModel.currentLocation;
            org.threeten.bp.ZonedDateTime time = homeViewModel.getCurrentLocation().withNano(0);
            org.threeten.bp.LocalDateTime dateTime = time.toLocalDateTime();
            // ofLocal receives the old offset as its preferred one, which keeps it across an
            // ambiguous local time where that offset is still valid.
            searchText.setValue(org.threeten.bp.ZonedDateTime.ofLocal(dateTime.plusMinutes(amount), time.getZone(), time.getOffset()));
            homeViewModel.refreshTimeFormat(context);
            // Only one step is applied per call, however far the index jumped; e.g. going from
            // index 2 to 6 moves the time once, and lastOffset becomes 6.
            lastIndex.element = listState.g();
        } else if (listState.g() < lastIndex.element) {
            Intrinsics.checkNotNullParameter(context, "context");
            f0_2 searchText = homeViewModel.currentLocation;
            org.threeten.bp.ZonedDateTime time = homeViewModel.getCurrentLocation().withNano(0);
            org.threeten.bp.LocalDateTime dateTime = time.toLocalDateTime();
            searchText.setValue(org.threeten.bp.ZonedDateTime.ofLocal(dateTime.plusMinutes(-step), time.getZone(), time.getOffset()));
            homeViewModel.refreshTimeFormat(context);
            lastIndex.element = listState.g();
        }
        return g0.c_2.b;
    }
}
