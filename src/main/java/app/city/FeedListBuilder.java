/*
 * Builds the content of a LazyColumn in one of two modes, chosen by which constructor ran. Mode 0
 * assembles the home feed: a header whose variant depends on measured heights, an optional action
 * row, one PagedItemContent entry per list element after the first, and a trailing SlotContent
 * spacer. Mode 1 adds one SettingsLazyItemLambda entry per element of the model's settingItems.
 * Fields are shared between the modes, and several hold different objects in each, so every cast
 * in invoke relies on mode matching the constructor that filled them.
 */
package app.city;

import P.X_2;
import P.c0_2;

import android.content.Context;

import app.home.HomeViewModel;
import app.keys.ItemKey;
import app.lambdas.ActionRowContent;
import app.settings3.SettingsLazyItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class FeedListBuilder extends Lambda implements Function1 {
    /**
     * 0 selects the feed layout and 1 selects the settings layout; each constructor fixes its
     * value, and invoke sends any value other than 0 to the settings branch.
     */
    public final int mode;
    public final HomeViewModel model;
    public final X_2 primaryState;
    public final X_2 secondaryState;
    public final X_2 tertiaryState;
    public final Context context;

    public final X_2 headerState;
    public final X_2 footerState;
    /**
     * Holds the feed list in mode 0 and the coroutine scope in mode 1; extraState and callbacks
     * likewise change type between the modes.
     */
    public final Object items;

    public final Object extraState;
    public final Object callbacks;

    /**
     * Settings constructor (mode 1): the coroutine scope is stored in items and the last two
     * states in extraState and callbacks.
     */
    public FeedListBuilder(HomeViewModel homeViewModel, X_2 state, X_2 state2, X_2 state3, Context context, X_2 state4, X_2 state5, w7.e_2 coroutineScope, X_2 state6, X_2 state7) {
        super(1);
        this.mode = 1;
        this.model = homeViewModel;
        this.primaryState = state;
        this.secondaryState = state2;
        this.tertiaryState = state3;
        this.context = context;
        this.headerState = state4;
        this.footerState = state5;
        this.items = coroutineScope;
        this.extraState = state6;
        this.callbacks = state7;
    }


    /**
     * Feed constructor (mode 0): intState goes to headerState and intState2 to footerState, and
     * both are read back as c0_2 in invoke.
     */
    public FeedListBuilder(HomeViewModel homeViewModel, c0_2 intState, Z.r_2 list, J3.f_2 headerArgument, X_2 state, X_2 state2, d.h_2 launcher, Context context, X_2 state3, c0_2 intState2) {
        super(1);
        this.mode = 0;
        this.model = homeViewModel;
        this.headerState = intState;
        this.items = list;
        this.extraState = headerArgument;
        this.primaryState = state;
        this.secondaryState = state2;
        this.callbacks = launcher;
        this.context = context;
        this.tertiaryState = state3;
        this.footerState = intState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                z.f_2 lazyColumn = (z.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                HomeViewModel homeViewModel = this.model;
                // The header variant depends on twice the measured header height compared with the
                // headerState value; e.g. a height of 300 against 500 gives 600 ≥ 500, so
                // HeaderBuilder variant 0 is added through z.f_2.b, while a height of 200 gives
                // 400 < 500, so variant 1 is added through z.f_2.e.
                if (homeViewModel.headerHeight.e() * 2 >= ((c0_2) this.headerState).e()) {
                    d.h_2 launcher = (d.h_2) this.callbacks;
                    Context context = this.context;
                    J3.f_2 headerArgument = (J3.f_2) this.extraState;
                    X_2 state = this.primaryState;
                    X_2 state2 = this.secondaryState;
                    HeaderBuilder headerBuilder = new HeaderBuilder(homeViewModel, headerArgument, state, state2, launcher, context, 0);
                    z.f_2.b(lazyColumn, null, new X.a_2(-1213382595, headerBuilder, true), 3);
                } else {
                    d.h_2 launcher = (d.h_2) this.callbacks;
                    Context context = this.context;
                    J3.f_2 headerArgument = (J3.f_2) this.extraState;
                    X_2 state = this.primaryState;
                    X_2 state2 = this.secondaryState;
                    HeaderBuilder headerBuilder = new HeaderBuilder(homeViewModel, headerArgument, state, state2, launcher, context, 1);
                    z.f_2.e(lazyColumn, new X.a_2(-124289359, headerBuilder, true));
                }
                // The action row appears only while extraItemVisible holds true; its value is
                // unboxed directly, so it must not be null.
                if ((Boolean) homeViewModel.extraItemVisible.getValue()) {
                    d.h_2 launcher = (d.h_2) this.callbacks;
                    Context context = this.context;
                    ActionRowContent actionRowContent = new ActionRowContent(launcher, 9, context);
                    z.f_2.b(lazyColumn, null, new X.a_2(787915238, actionRowContent, true), 3);
                }
                Z.r_2 list = (Z.r_2) this.items;
                // The first element is left out of the paged entries, so a list of size 0 or 1
                // adds none. Requiring more than one element also keeps the list that
                // PagedItemContent passes to CollectionsKt.last non-empty.
                if (list.size() > 1) {
                    // A new counter is created on every invoke and shared with PagedItemContent,
                    // which increments it each time one of its entries composes.
                    Ref.IntRef counter = new Ref.IntRef();
                    // Entry index i in PagedItemContent maps to list element i + 1; e.g. for a
                    // list of 4 elements, count is 3 and entry 0 shows element 1.
                    Z.C_2 subList = (Z.C_2) list.subList(1, list.size());
                    int count = subList.F;
                    ItemKey itemKey = new ItemKey(13, subList);
                    ItemKey contentType = new ItemKey(14, subList);
                    X_2 state = this.tertiaryState;
                    Z.r_2 fullList = (Z.r_2) this.items;
                    c0_2 intState = (c0_2) this.footerState;
                    Context context = this.context;
                    PagedItemContent pagedItemContent = new PagedItemContent(subList, fullList, counter, homeViewModel, state, intState, context);
                    lazyColumn.c(count, itemKey, contentType, new X.a_2(-632812321, pagedItemContent, true));
                }
                // The trailing spacer entry is added after the paged entries in every feed build,
                // even when the list adds no entries.
                SlotContent slotContent = new SlotContent(homeViewModel, 0);
                z.f_2.b(lazyColumn, null, new X.a_2(905237496, slotContent, true), 3);
                return Unit.INSTANCE;
            }
            default: {
                z.f_2 lazyColumn = (z.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                HomeViewModel homeViewModel = this.model;
                Z.r_2 settingItems = homeViewModel.settingItems;
                int size = settingItems.size();
                // Only a content type is given here; the key argument to lazyColumn.c is null,
                // unlike the feed branch, which keys its entries with ItemKey 13.
                ItemKey contentType = new ItemKey(17, settingItems);
                scopes.ContextScope coroutineScope = (scopes.ContextScope) this.items;
                X_2 state = this.primaryState;
                X_2 state2 = this.secondaryState;
                X_2 state3 = this.tertiaryState;
                Context context = this.context;
                X_2 state4 = this.headerState;
                X_2 state5 = this.footerState;
                X_2 state6 = (X_2) this.extraState;
                X_2 state7 = (X_2) this.callbacks;
                SettingsLazyItemLambda settingsItem = new SettingsLazyItemLambda(settingItems, state, homeViewModel, state2, state3, context, state4, state5, coroutineScope, state6, state7);
                lazyColumn.c(size, null, contentType, new X.a_2(-1091073711, settingsItem, true));
                return Unit.INSTANCE;
            }
        }
    }

}
