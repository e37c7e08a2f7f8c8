/*
 * Composes the body of a modal bottom sheet for one city as a vertically scrolling column. In
 * order, the column holds the city header, the moon image, a section that appears only while a
 * zone is selected, a constraint layout hosting TimeZoneSheetContent and the city footer. On older
 * Android versions it also adds extra bottom space. All inputs arrive through the constructor and
 * go unchanged to the nested content lambdas, so the header row, the buttons and the selected-zone
 * section share one snapshot of the city, times and zone state.
 */
package app.timezone2;

import com.zalvotro.worldtime.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import callbacks.SemanticsLambda;

import calls.ComposeCalls;

import app.city.CityDetails;

import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.play_billing.C_2;

import composable.ChainStyleSpec;
import composable.ComposableLambdas;

import constraint.ConstraintScope;
import constraint.Measurer;

import controls.Scrolling;

import core.Pair;
import kotlin.Unit;

import org.threeten.bp.ZonedDateTime;

import favorite.SelectedZoneContent;

import function.Action0;
import function.Action1;
import function.Action3;

import groups.GroupStart;

import lambda.BaseLambda;

import layout.Arrangements;
import layout.ColumnScopeRef;
import layout.Columns;

import measure.Layouts;
import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;

import resources.ResourceStrings;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerWrapper;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.SlotMarker;
import runtime.Slots;

import semantics.Semantics;

import sheet.SheetParts;

import app.util3.AppUtils;

import app.weather.glance.WeatherFunctionsKt;

import app.widget2.WidgetUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TimeZoneBottomSheet extends BaseLambda implements Action3 {
    public final CityDetails city;
    public final boolean alternate;
    public final long firstTime;
    public final long secondTime;
    /**
     * Held as observable state and read with getValue() during composition, so the moon image
     * follows the latest bitmap stored in it.
     */
    public final MutableValue moonBitmap;
    public final boolean zoneSelected;
    public final boolean showZoneButton;
    public final ZonedDateTime selectedDateTime;
    public final Action1 onZoneChange;
    public final Context context;
    public final long currentTime;
    public final String zoneLabel;
    public final Action0 onClearZone;
    public final Action0 onButtonClick;

    public TimeZoneBottomSheet(CityDetails city, boolean alternate, long firstTime, long secondTime, MutableValue moonBitmap, boolean zoneSelected, boolean showZoneButton, ZonedDateTime selectedDateTime, Action1 onZoneChange, Context context, long currentTime, String zoneLabel, Action0 onClearZone, Action0 onButtonClick) {
        super(3);
        this.city = city;
        this.alternate = alternate;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.moonBitmap = moonBitmap;
        this.zoneSelected = zoneSelected;
        this.showZoneButton = showZoneButton;
        this.selectedDateTime = selectedDateTime;
        this.onZoneChange = onZoneChange;
        this.context = context;
        this.currentTime = currentTime;
        this.zoneLabel = zoneLabel;
        this.onClearZone = onClearZone;
        this.onButtonClick = onButtonClick;
    }

    @Override // Action3
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        ColumnScopeRef columnScope = (ColumnScopeRef) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$LeftToRightModalBottomSheet");
        // The body runs unless the changed flags match the no-change pattern and the composer
        // allows skipping; in that case skipToGroupEnd keeps the earlier output of this group.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier scrollModifier = C_2.t(Scrolling.verticalScroll(base, Scrolling.rememberScrollState(composer)));
            // The column's layout node is emitted by hand: open the groups, create or reuse the
            // node, then set its measure policy, composition locals and key hash. Every group
            // opened here must be closed, which the endGroups call and the last end near the
            // bottom do.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            NodeFactory.COMPANION.getClass();
            NodeConstructor setContent = NodeSetters.CONSTRUCTOR;
            ChainStyleSpec modifierConstraint = Layouts.materializerOf(scrollModifier);
            // Layout nodes can only be emitted through a NodeApplier; with any other applier
            // composition stops here, because throw follows invalidApplier.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the updateNode calls refresh its properties.
            if (composer.inserting) {
                composer.createNode(setContent);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeSupport.updateNode(composer, NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);
            KeyHashSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored slot differs from the
            // current hash, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                At.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeCalls.invokeMaterialized(0, modifierConstraint, new ComposerWrapper(composer), composer, 2058660585);
            CityDetails city = this.city;
            boolean alternate = this.alternate;
            long firstTime = this.firstTime;
            long secondTime = this.secondTime;
            SheetParts.cityHeader(city, alternate, firstTime, secondTime, composer, 8);
            AppUtils.moonImage(city, (Bitmap) this.moonBitmap.getValue(), alternate, (P.p_2) composer, 72);
            boolean zoneSelected = this.zoneSelected;
            Boolean visible = zoneSelected;
            String title = ResourceStrings.get(R.string.close, composer);
            // visible is the boxed zoneSelected flag, so this section is shown only while a zone
            // is selected. It uses the slide-in enter transition and the localized close string,
            // and its content is a SelectedZoneContent built from the selected date-time, city,
            // alternate flag and onZoneChange.
            C_2.a(visible, null, TransitionLambda.SLIDE_ENTER_TRANSITION, null, title, null, ComposableLambdas.remember(composer, 1655730912, new SelectedZoneContent(this.selectedDateTime, city, alternate, this.onZoneChange)), composer, 1573248, 42);
            WidgetUtils.PlainContainer(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The three slot reads below share one pattern: take the stored value when the slot is
            // filled, otherwise fall back to At.h, At.g or a new state. Only the flag's creation
            // is written back here with updateValue.
            Object storedMeasurer = GroupStart.startAndRead(-270267587, -3687241, composer);
            SlotMarker empty = Slots.EMPTY;
            Object measurerValue = storedMeasurer == empty ? At.h(composer) : storedMeasurer;
            composer.end(false);
            Measurer measurer = (Measurer) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object storedScope = composer.nextSlot();
            Object innerScopeValue = storedScope == empty ? At.g(composer) : storedScope;
            composer.end(false);
            ConstraintScope innerScope = (ConstraintScope) innerScopeValue;
            composer.startReplaceableGroup(-3687241);
            Object storedFlag = composer.nextSlot();
            if (storedFlag == empty) {
                // The flag starts false and uses the never-equal policy, so every write notifies
                // readers even when the value is the same.
                storedFlag = ComposeSupport.mutableValueOf(Boolean.FALSE, SlotMarker.NEVER_EQUAL);
                composer.updateValue(storedFlag);
            }
            composer.end(false);
            // rememberMeasurerState returns a pair: first is the MeasurePolicy for Layouts.layout,
            // second an Action0 handed on to TimeZoneSheetContent.
            Pair measureState = WeatherFunctionsKt.rememberMeasurerState(innerScope, (MutableValue) storedFlag, measurer, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureState.first;
            Action0 onHelpersChanged = (Action0) measureState.second;
            // Semantics are attached to the fill element through a SemanticsLambda over the same
            // measurer the policy was built from.
            UiModifier timeZoneContent = Semantics.apply(fill, false, new SemanticsLambda(measurer, 8));
            boolean showZoneButton = this.showZoneButton;
            // TimeZoneSheetContent receives the inner constraint scope and every input except the
            // moon bitmap; its showZoneButton flag decides whether the auto-zone button is drawn.
            Layouts.layout(timeZoneContent, ComposableLambdas.remember(composer, -819894182, new TimeZoneSheetContent(innerScope, onHelpersChanged, showZoneButton, city, firstTime, secondTime, this.context, alternate, this.currentTime, this.zoneLabel, zoneSelected, this.onClearZone, this.selectedDateTime, this.onButtonClick, this.onZoneChange)), measurePolicy, composer, 48);
            composer.end(false);
            // The footer is composed after the constraint layout and receives the same
            // showZoneButton flag.
            WeatherFunctionsKt.cityFooter(city, alternate, showZoneButton, composer, 8);
            composer.startReplaceableGroup(2036083822);
            // Older Android versions get extra bottom space below the sheet content
            if (Build.VERSION.SDK_INT < 30) {
                WidgetUtils.PlainContainer(composer, androidx.compose.foundation.layout.c_2.h(base, 32));
            }
            // Together with the end call below, this balances the groups opened for the column and
            // for the SDK check.
            ComposeCalls.endGroups(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
