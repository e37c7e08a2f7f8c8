/*
 * Composes the top part of the sheet inside a constraint layout with three refs. The first holds a
 * header area with a nested constraint layout for TimeZoneRow, the second an info icon button, and
 * the third an optional auto-zone button. The nested layout repeats its parent's measurer, scope
 * and flag slot pattern and renders TimeZoneRow with the same city, time and zone inputs. The
 * auto-zone button appears only when showZoneButton is true; its click runs TimeZoneAutoAction.
 */
package app.timezone2;

import com.zalvotro.worldtime.R;

import actions.InfoClickAction;

import android.content.Context;

import callbacks.SemanticsLambda;

import app.city.CityDetails;

import com.google.android.gms.internal.ads.At;

import composable.ComposableLambdas;

import constraint.ConstraintScope;
import constraint.LayoutRef;
import constraint.Measurer;

import core.Pair;
import kotlin.Unit;

import org.threeten.bp.ZonedDateTime;

import function.Action0;
import function.Action1;
import function.Action2;

import groups.GroupStart;

import lambda.BaseLambda;

import app.map.internal.Scaffold;

import measure.Layouts;
import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.UiModifier;

import app.ui.ViewUtils;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.MutableValue;
import runtime.SlotMarker;
import runtime.Slots;

import semantics.Semantics;

import app.weather.glance.WeatherFunctionsKt;

public final class TimeZoneSheetContent extends BaseLambda implements Action2 {
    public final ConstraintScope scope;
    public final boolean showZoneButton;
    public final CityDetails city;
    public final long firstTime;
    public final long secondTime;
    public final Context context;
    public final boolean alternate;
    public final long currentTime;
    public final String zoneLabel;
    public final boolean zoneSelected;
    public final Action0 onClearZone;
    public final ZonedDateTime selectedDateTime;
    public final Action0 onButtonClick;
    public final Action1 onZoneChange;

    public TimeZoneSheetContent(ConstraintScope scope, Action0 onHelpersChanged, boolean showZoneButton, CityDetails city, long firstTime, long secondTime, Context context, boolean alternate, long currentTime, String zoneLabel, boolean zoneSelected, Action0 onClearZone, ZonedDateTime selectedDateTime, Action0 onButtonClick, Action1 onZoneChange) {
        super(2);
        this.scope = scope;
        this.showZoneButton = showZoneButton;
        this.city = city;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.context = context;
        this.alternate = alternate;
        this.currentTime = currentTime;
        this.zoneLabel = zoneLabel;
        this.zoneSelected = zoneSelected;
        this.onClearZone = onClearZone;
        this.selectedDateTime = selectedDateTime;
        this.onButtonClick = onButtonClick;
        this.onZoneChange = onZoneChange;
    }

    @Override // Action2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Same skip rule as the other content lambdas: the body is bypassed only when nothing
        // relevant changed and skipping is allowed.
        if ((((Number) changedValue).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Refs are taken in a fixed order from the first element of At.f's pair: header, info
            // button, auto-zone button.
            ConstraintScope refsScope = (ConstraintScope) At.f(this.scope).first;
            LayoutRef headerRef = refsScope.createRef();
            LayoutRef buttonRef = refsScope.createRef();
            LayoutRef autoRef = refsScope.createRef();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The header's height input is the design_appbar_peek_height dimension converted to
            // dp, and the header is placed with HEADER_CONSTRAINTS.
            UiModifier headerModifier = ConstraintScope.constrainAs(androidx.compose.foundation.layout.c_2.l(base, 0, ViewUtils.dimenToDp(R.dimen.design_appbar_peek_height, (P.p_2) composer)), headerRef, TransitionLambda.HEADER_CONSTRAINTS);
            // Same three-slot pattern as the outer layout: reuse the stored measurer and scope or
            // fall back to At.h and At.g, and create a false never-equal flag only when its slot
            // is empty.
            Object storedMeasurer = GroupStart.startAndRead(-270267587, -3687241, composer);
            SlotMarker empty = Slots.EMPTY;
            Object measurerValue = storedMeasurer == empty ? At.h(composer) : storedMeasurer;
            composer.end(false);
            Measurer measurer = (Measurer) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object storedScope = composer.nextSlot();
            Object scopeValue = storedScope == empty ? At.g(composer) : storedScope;
            composer.end(false);
            ConstraintScope innerScope = (ConstraintScope) scopeValue;
            composer.startReplaceableGroup(-3687241);
            Object storedFlag = composer.nextSlot();
            if (storedFlag == empty) {
                storedFlag = ComposeSupport.mutableValueOf(Boolean.FALSE, SlotMarker.NEVER_EQUAL);
                composer.updateValue(storedFlag);
            }
            composer.end(false);
            // The pair yields the measure policy for the nested layout and an Action0 passed to
            // TimeZoneRow.
            Pair measureState = WeatherFunctionsKt.rememberMeasurerState(innerScope, (MutableValue) storedFlag, measurer, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureState.first;
            Action0 onHelpersChanged = (Action0) measureState.second;
            UiModifier timeZoneContent = Semantics.apply(headerModifier, false, new SemanticsLambda(measurer, 9));
            // TimeZoneRow gets the inner scope, so its refs belong to the nested layout and not to
            // the three created above.
            Layouts.layout(timeZoneContent, ComposableLambdas.remember(composer, -819894182, new TimeZoneRow(innerScope, onHelpersChanged, this.city, this.firstTime, this.secondTime, this.context, this.alternate, this.currentTime, this.zoneLabel, this.zoneSelected, this.onClearZone, this.selectedDateTime)), measurePolicy, composer, 48);
            composer.end(false);
            // The info button is placed with INFO_BUTTON_CONSTRAINTS; its click action carries
            // onButtonClick, context and city, and its content is the shared buttonContent lambda.
            UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.l(ConstraintScope.constrainAs(base, buttonRef, TransitionLambda.INFO_BUTTON_CONSTRAINTS), 16, 0.0f, 0.0f, 0.0f, 14);
            Scaffold.iconButton(new InfoClickAction(this.onButtonClick, this.context, this.city), buttonModifier, false, null, null, ComposableSingletons$TimeZoneSheetKt.buttonContent, composer, 196608, 28);
            composer.startReplaceableGroup(1059098041);
            // The group is opened whether or not the button is shown, so the group structure stays
            // the same when showZoneButton flips.
            if (this.showZoneButton) {
                UiModifier autoModifier = androidx.compose.foundation.layout.b_2.l(ConstraintScope.constrainAs(base, autoRef, TransitionLambda.AUTO_BUTTON_CONSTRAINTS), 0.0f, 0.0f, 16, 0.0f, 11);
                // TimeZoneIcon variant 0 draws the close vector while a zone is selected and the
                // default icon otherwise, matching the click behaviour: clear when selected, apply
                // a zone when not.
                Scaffold.iconButton(new TimeZoneAutoAction(this.zoneSelected, this.onClearZone, this.onZoneChange, this.selectedDateTime), autoModifier, false, null, null, ComposableLambdas.remember(composer, 1342911402, new TimeZoneIcon(0, this.zoneSelected)), composer, 196608, 28);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
