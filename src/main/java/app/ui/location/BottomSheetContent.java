/*
 * Supplies the body of a left-to-right modal bottom sheet as a three-argument composable lambda
 * that receives a ColumnScope, the Composer and the change flags. On each composition it remembers
 * a measurer, a layout scope and a Boolean state. It passes them to a helper that returns a
 * measure policy paired with a callback. It then lays out a LocationFieldsContent using that
 * policy. The twelve states, context and actions captured by the constructor are handed on
 * unchanged to LocationFieldsContent, so this class only forwards them.
 */
package app.ui.location;


import app.moon.IndexedLambda;

import app.weather.glance.WeatherFunctionsKt;

import composable.LambdaFactory;

import constraints.LayoutMeasurer;
import constraints.LayoutScope;

import kotlin.Unit;
import core.ValuePair;

import functions.Callback0;
import functions.Callback3;

import groups.GroupHelper;

import holder.StateHolder;

import lang.ArityLambda;

import layout.Layouts;
import layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Marker;
import runtime.MutableState;
import runtime.StateFactory;

import androidx.compose.foundation.layout.ColumnScope;

import semantics.Semantics;

import android.content.Context;

import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.play_billing.C_2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent extends ArityLambda implements Callback3 {
    public final MutableState cityState;
    public final MutableState nameState;
    public final StateHolder sheetState;
    public final Context context;
    public final MutableState colorState;
    public final MutableState tonalState;
    public final MutableState buttonState;
    public final MutableState cardState;
    public final MutableState dialogState;
    public final StateHolder pickerState;
    public final Callback0 viewModelAction;
    /**
     * Passed to LocationFieldsContent as its switchLambda argument.
     */
    public final g7.c_2 completeAction;

    /**
     * viewModelAction is declared as ResetStateAction here but stored as a Callback0, and invoke
     * casts it back, so the stored value has to stay a ResetStateAction.
     */
    public BottomSheetContent(MutableState cityState, MutableState nameState, StateHolder sheetState, Context context, MutableState colorState, MutableState tonalState, MutableState buttonState, MutableState cardState, MutableState dialogState, StateHolder pickerState, ResetStateAction viewModelAction, g7.c_2 completeAction) {
        // Arity 3 matches invoke's three parameters: scope receiver, composer and change flags.
        super(3);
        this.cityState = cityState;
        this.nameState = nameState;
        this.sheetState = sheetState;
        this.context = context;
        this.colorState = colorState;
        this.tonalState = tonalState;
        this.buttonState = buttonState;
        this.cardState = cardState;
        this.dialogState = dialogState;
        this.pickerState = pickerState;
        this.viewModelAction = viewModelAction;
        this.completeAction = completeAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope sheet = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int i = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(sheet, "$this$LeftToRightModalBottomSheet");
        // Mask 81 covers bits 0, 4 and 6, and the test passes only when bit 4 alone of those is
        // set. For example, 16 & 81 = 16 allows a skip, while 17 & 81 = 17 forces recomposition.
        // Even then the skip happens only if the composer reports it can skip, in which case the
        // earlier output is kept.
        if ((81 & i) == 16) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier flexibleModifier = C_2.t(ModifierCompanion.INSTANCE);
        // The remembered value is read back from the slot table, and the empty marker means this
        // is the first composition, so a new measurer is created.
        Object flexibleState = GroupHelper.startAndRemember(-270267587, -3687241, composer);
        Marker emptyKey = ComposerDefaults.empty;
        if (flexibleState == emptyKey) {
            flexibleState = At.h(composer);
        }
        composer.endGroup(false);
        LayoutMeasurer flexibleStateObj = (LayoutMeasurer) flexibleState;

        // Each remembered object sits in its own group with the same key, and the composer matches
        // slots by position, so these three blocks must keep their order.
        composer.startGroup(-3687241);
        Object measurementState = composer.rememberedValue();
        if (measurementState == emptyKey) {
            measurementState = At.g(composer);
        }
        composer.endGroup(false);
        LayoutScope measurementStateObj = (LayoutScope) measurementState;

        composer.startGroup(-3687241);
        Object isNoopMeasure = composer.rememberedValue();
        if (isNoopMeasure == emptyKey) {
            // The flag starts false and is compared by structural equality. It is stored with
            // updateRememberedValue so later compositions read back the same state object.
            isNoopMeasure = StateFactory.mutableStateOf(Boolean.FALSE, Marker.structuralEquality);
            composer.updateRememberedValue(isNoopMeasure);
        }
        composer.endGroup(false);
        MutableState isNoopMeasureState = (MutableState) isNoopMeasure;

        // The helper's result is split: the first value becomes the measure policy for the layout
        // and the second is the callback that the fields content receives.
        ValuePair flexibleMeasureState = s4.d_2.F(measurementStateObj, isNoopMeasureState, flexibleStateObj, composer);
        MeasurePolicy flexibleMeasurePolicy = (MeasurePolicy) flexibleMeasureState.first;
        Callback0 flexibleMeasureLambda = (Callback0) flexibleMeasureState.second;
        // Adds semantics without merging descendants, through a lambda that captures the
        // remembered measurer.
        Modifier modifiedFlexibleModifier = Semantics.semantics(flexibleModifier, false, new IndexedLambda(flexibleStateObj, 19));
        ResetStateAction resetStateAction = (ResetStateAction) this.viewModelAction;
        g7.c_2 switchLambda = this.completeAction;
        MutableState cityState = this.cityState;
        MutableState nameState = this.nameState;
        StateHolder sheetState = this.sheetState;
        Context context = this.context;
        MutableState colorState = this.colorState;
        MutableState tonalState = this.tonalState;
        MutableState buttonState = this.buttonState;
        MutableState cardState = this.cardState;
        MutableState dialogState = this.dialogState;
        StateHolder pickerState = this.pickerState;

        // The content lambda is remembered under a fixed key, so the same LocationFieldsContent is
        // reused between compositions. It is measured with the policy obtained above.
        Layouts.layout(modifiedFlexibleModifier,
                LambdaFactory.remember(composer, -819894182,
                        new LocationFieldsContent(measurementStateObj, (functions.Fn0) flexibleMeasureLambda, cityState, nameState, sheetState, context, colorState, tonalState, buttonState, cardState, dialogState, pickerState, resetStateAction, switchLambda)),
                flexibleMeasurePolicy,
                composer,
                48);

        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
