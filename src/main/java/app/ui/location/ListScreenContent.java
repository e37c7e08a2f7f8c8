/*
 * Draws a list screen in a constraint layout with three children: a top bar, a lazy list placed
 * against the top bar, and an overlay driven by the view model's loading value. The constructor
 * spreads its arguments over fields whose names describe a form. render reads each field back and
 * casts it to the type the children need, so the constructor's argument order fixes every field's
 * real type. invoke is the two-argument entry that receives the composer and the changed bits. The
 * list's constraint block is remembered in the composer and rebuilt only when the top bar's ref
 * changes.
 */
package app.ui.location;

import core.ContextContent;
import core.SaveHandler;

import callbacks.ActionLambda;
import callbacks.StateLambda;

import textinput.KeyboardSettings;

import content.FieldContent;
import content.LauncherClick;

import textfield.FieldValue;

import material.TypeScale;
import material.TypeScaleLocals;
import material.AppBars;
import material.ButtonTint;
import material.ButtonTints;
import material.Surfaces;
import material.TextFields;
import material.Palette;
import material.PaletteLocals;
import material.ShapeSet;
import material.Buttons;
import material.ShapeLocals;
import material.Texts;

import runtime.UpdaterScope;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.ValueHolder;
import runtime.ParcelableValueHolder;
import runtime.LocalMap;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.At;

import java.util.List;

import forms.CoordinateChange;

import screens.ListContent;

import viewmodel.ListViewModel;

import measure.MeasureRule;
import measure.Materializers;

import arrangement.PaddingSpec;
import arrangement.RowPolicies;
import arrangement.RowScopeImpl;

import lazylist.ListState;
import kotlin.Unit;

/**
 * The list screen that shared LocationFieldsContent's class in the decompiled code (its second
 * constructor and its default branch), split off as its own class: its arguments are spread over
 * the form-named fields and read back under those names. Out of the build: its view model,
 * contents and host are not in the project.
 */
public final class ListScreenContent extends jvm.ArityLambda implements functions.Fn2 {
    public final constraint.ConstraintScope constraintScope;
    public final ValueHolder titleState;
    public final ValueHolder categoryState;
    public final activity.ResultLauncher categoryLauncher;
    public final Context context;
    public final ValueHolder latitudeState;
    public final ValueHolder latitudeErrorState;
    public final Object longitudeState;
    public final Object longitudeErrorState;
    public final ValueHolder timeState;
    public final Object timeLauncher;
    public final Object dismissAction;
    public final Object confirmAction;

    /**
     * The arguments are stored as follows: listState in longitudeState, viewModel in
     * longitudeErrorState, barState in titleState, selectionState in timeState, items in
     * timeLauncher and navigator in dismissAction. Likewise, filterState goes in categoryState,
     * sortState in latitudeState, launcher in categoryLauncher, dialogState in latitudeErrorState
     * and pendingState in confirmAction.
     */
    public ListScreenContent(constraint.ConstraintScope scope, functions.Fn0 callback, ListState listState,
            ListViewModel viewModel, Context context, ValueHolder barState, ParcelableValueHolder selectionState,
            state.ItemList items, navigation.Navigator navigator, ValueHolder filterState, ValueHolder sortState,
            activity.ResultLauncher launcher, ValueHolder dialogState, ParcelableValueHolder pendingState) {
        super(2);
        this.constraintScope = scope;
        this.longitudeState = listState;
        this.longitudeErrorState = viewModel;
        this.context = context;
        this.titleState = barState;
        this.timeState = selectionState;
        this.timeLauncher = items;
        this.dismissAction = navigator;
        this.categoryState = filterState;
        this.latitudeState = sortState;
        this.categoryLauncher = launcher;
        this.latitudeErrorState = dialogState;
        this.confirmAction = pendingState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument must be a Number; its int value becomes the changed bits passed to
        // render.
        return render((runtime.ComposerState) first, ((Number) second).intValue());
    }

    public final Object render(runtime.ComposerState composer, int changed) {
        Unit unit = Unit.INSTANCE;
        Object dismissRef = dismissAction;
        Object timeLauncherRef = timeLauncher;
        ValueHolder time = timeState;
        Object confirmRef = confirmAction;
        EmptyValue empty = runtime.Composers.EMPTY;
        ValueHolder title = titleState;
        Context context = this.context;
        modifier.EmptyModifier baseModifier = modifier.EmptyModifier.INSTANCE;
        constraint.ConstraintScope scope = constraintScope;
        Object longitudeRef = longitudeState;
        Object longitudeErrorRef = longitudeErrorState;
        {
            // Java binds & before ^, so this skips only when changed & 0xb equals exactly 2 and
            // the composer is skipping. For example, changed 2 gives 2 ^ 2 = 0 and may skip, while
            // changed 0 gives 0 ^ 2 = 2 and always draws.
            if ((changed & 0xb ^ 2) == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Each child gets one ref and is tied to it through constrainAs. The top bar and
                // the overlay use fixed layouts from ScreenDefaults, and the list uses the
                // remembered block below.
                constraint.ConstraintScope layoutScope = (constraint.ConstraintScope) At.f(scope).C;
                constraint.LayoutRef topBarRef = layoutScope.createRef();
                constraint.LayoutRef listRef = layoutScope.createRef();
                constraint.LayoutRef overlayRef = layoutScope.createRef();
                modifier.ModifierChain topBarModifier = constraint.ConstraintScope.constrainAs(baseModifier,
                        topBarRef, screens.ScreenDefaults.TOP_BAR_LAYOUT);
                ListViewModel viewModel = (ListViewModel) longitudeErrorRef;
                AppBars.topBar(
                        lambdas.Lambdas.composable(composer, -324434224,
                                new ContextContent(viewModel, 24, context)),
                        topBarModifier, null,
                        lambdas.Lambdas.composable(composer, -1633583621, new content.BarContent(title, 3)),
                        null, null, null, composer, 3078, 116);
                // The group brackets the remembered slot. The RefLambda is rebuilt when the
                // composer reports that topBarRef changed, or when the slot still holds the EMPTY
                // marker. Later passes with the same ref reuse the stored block.
                composer.startGroup(1295993874);
                boolean topBarRefChanged = composer.changed(topBarRef);
                Object listConstraints = composer.rememberedValue();
                if (topBarRefChanged || listConstraints == empty) {
                    listConstraints = new callbacks.RefLambda(topBarRef, 24);
                    composer.updateRememberedValue(listConstraints);
                }
                functions.Fn1 listConstraintBlock = (functions.Fn1) listConstraints;
                composer.endGroup(false);
                // The same dimension resource pads two sides of the list, and the other two sides
                // get 0.
                modifier.ModifierChain listModifier = androidx.compose.foundation.layout.b_2.l(
                        constraint.ConstraintScope.constrainAs(baseModifier, listRef, listConstraintBlock),
                        resources.Dimens.dimensionResource(2131100451, composer), 0.0F,
                        resources.Dimens.dimensionResource(2131100451, composer), 0.0F, 10);
                // The fields are read back under their form names and cast to the types
                // ListContent takes. A field holding another type fails here with
                // ClassCastException.
                ValueHolder dialogState = latitudeErrorState;
                ParcelableValueHolder pendingState = (ParcelableValueHolder) confirmRef;
                ListViewModel listViewModel = (ListViewModel) longitudeErrorRef;
                ParcelableValueHolder selectionState = (ParcelableValueHolder) time;
                state.ItemList items = (state.ItemList) timeLauncherRef;
                navigation.Navigator navigator = (navigation.Navigator) dismissRef;
                ValueHolder filterState = categoryState;
                ValueHolder sortState = latitudeState;
                activity.ResultLauncher launcher = categoryLauncher;
                Context screenContext = this.context;
                ListContent listContent = new ListContent(listViewModel, selectionState, items, navigator,
                        filterState, sortState, launcher, screenContext, dialogState, pendingState);
                // The column's scroll state is the ListState kept in longitudeState, and
                // listContent supplies its items.
                lazylist.LazyLists.column(listModifier, (ListState) longitudeRef, null, false, null, null,
                        null, false, listContent, composer, 0, 252);
                modifier.ModifierChain overlayModifier = constraint.ConstraintScope.constrainAs(baseModifier,
                        overlayRef, screens.ScreenDefaults.OVERLAY_LAYOUT);
                // The loading value is cast to Boolean and passed to C_2.a with the overlay
                // modifier. The overlay's content is an OverlayContent built on the same view
                // model.
                Boolean loading = (Boolean) viewModel.loading.getValue();
                com.google.android.gms.internal.play_billing.C_2.a(loading, overlayModifier,
                        screens.ScreenDefaults.OVERLAY_STYLE, null, "", null,
                        lambdas.Lambdas.composable(composer, 1189200105,
                                new screens.OverlayContent(viewModel, 0)),
                        composer, 1597824, 40);
            }
            // Unit is returned on both the skipped path and the drawn path.
            return unit;
        }
    }
}
