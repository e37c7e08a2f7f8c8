/*
 * Composes one city's row inside a constraint layout. It draws a clock face from the city's day
 * and night times and, anchored to that clock, a centred column. The column holds the zone label,
 * the city's time split into an emphasized first word and a body-styled rest, and a card that
 * shows the selected date-time. The card is fully transparent unless a zone is selected, and its
 * click handler calls onClearZone. All state comes from the constructor; the two cached lambdas
 * live in composer slots keyed on clockRef and onClearZone.
 */
package app.timezone2;

import align.TextAlignment;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.moon.AnchorConstraintLambda;
import callbacks.ClickLambda;

import calls.ComposeCalls;

import cards.CardContent;

import app.city.CityDetails;

import clip.Clipping;

import color.ColorValues;

import com.google.android.gms.internal.ads.At;

import composable.ChainStyleSpec;
import composable.ComposableLambdas;

import constraint.ConstraintScope;
import constraint.LayoutRef;

import kotlin.Unit;

import org.threeten.bp.ZonedDateTime;

import effects.Visuals;

import font.FontWeightValue;

import function.Action0;
import function.Action1;
import function.Action2;

import app.support.AppHelpers;

import java.util.ArrayList;
import java.util.List;

import lambda.BaseLambda;

import layout.Arrangements;
import layout.Columns;
import layout.VerticalArrangement;

import material.CardColorSet;
import material.ColorScheme;
import material.ColorSchemes;
import app.map.internal.Scaffold;
import material.TextViews;
import material.Typography;
import material.TypographyLocals;

import measure.Layouts;
import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerWrapper;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.SlotMarker;
import runtime.Slots;

import shape.Shapes;

import strings.StringSplits;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.TextStyleSpec;
import kotlin.jvm.internal.Intrinsics;

public final class TimeZoneRow extends BaseLambda implements Action2 {
    public final ConstraintScope scope;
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

    public TimeZoneRow(ConstraintScope scope, Action0 onHelpersChanged, CityDetails city, long firstTime, long secondTime, Context context, boolean alternate, long currentTime, String zoneLabel, boolean zoneSelected, Action0 onClearZone, ZonedDateTime selectedDateTime) {
        super(2);
        this.scope = scope;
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
    }

    @Override // Action2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Runs the body unless the changed flags show no relevant change and the composer permits
        // skipping.
        if ((((Number) changedValue).intValue() & 11) != 2 || !composer.getSkipping()) {
            ConstraintScope scope = this.scope;
            scope.getClass();
            // The scope comes from the parent's slot, so it is reset before new refs are created
            // on each pass.
            scope.reset();
            CityDetails cityDetails = this.city;
            // Day and night times are merged into one list of stops, which is handed only to the
            // clock drawer.
            ArrayList buildTimeStops = AppHelpers.buildTimeStops(cityDetails.getDayTimes(), cityDetails.getNightTimes());
            ConstraintScope refsScope = (ConstraintScope) scope.createRefs().first;
            // The refs are created in a fixed order: the first constrains the clock, the second
            // the label column.
            LayoutRef clockRef = refsScope.createRef();
            LayoutRef labelRef = refsScope.createRef();
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The clock's modifier starts from the fill element, is constrained to clockRef with
            // CLOCK_CONSTRAINTS and gets CLOCK_DRAW; ClockFaceDrawer then receives the city, the
            // stops and all three time values.
            UiModifier clockModifier = androidx.compose.ui.draw.a_2.a(ConstraintScope.constrainAs(androidx.compose.foundation.layout.b_2.h(fill, 16), clockRef, TransitionLambda.CLOCK_CONSTRAINTS), TransitionLambda.CLOCK_DRAW);
            SheetPartsHolder.draw(clockModifier, new ClockFaceDrawer(this.city, buildTimeStops, this.firstTime, this.secondTime, this.context, this.alternate, this.currentTime), composer);
            composer.startReplaceableGroup(1963723515);
            // The anchor lambda is rebuilt only when clockRef changed or the slot is empty;
            // otherwise the stored one is reused, so the label's constraint stays the same object
            // across recompositions.
            boolean refChanged = composer.changed(clockRef);
            Object storedConstraint = composer.nextSlot();
            SlotMarker empty = Slots.EMPTY;
            if (refChanged || storedConstraint == empty) {
                storedConstraint = new AnchorConstraintLambda(clockRef, 6);
                composer.updateValue(storedConstraint);
            }
            kotlin.jvm.functions.Function1 labelConstraint = (kotlin.jvm.functions.Function1) storedConstraint;
            composer.end(false);
            UiModifier labelModifier = ConstraintScope.constrainAs(base, labelRef, labelConstraint);
            HorizontalAlignment alignment = Alignments.CENTER;
            VerticalArrangement arrangement = Arrangements.CENTER;
            // The label column node is emitted by hand and centred on both axes, with the same
            // create-or-reuse and key-hash steps as any layout node; the endGroups call at the end
            // closes it.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            NodeFactory.COMPANION.getClass();
            NodeConstructor setContent = NodeSetters.CONSTRUCTOR;
            ChainStyleSpec modifierConstraint = Layouts.materializerOf(labelModifier);
            // Only a NodeApplier can hold layout nodes; with any other applier composition stops
            // at the throw.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setContent);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeSupport.updateNode(composer, NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);
            KeyHashSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                At.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeCalls.invokeMaterialized(0, modifierConstraint, new ComposerWrapper(composer), composer, 2058660585);
            LocalKey colorsLocal = ColorSchemes.LOCAL;
            // Colours and typography are read from composition locals, so the label follows the
            // current scheme: labelBackground and a rounded(12) shape for its modifier, and
            // labelText as its text colour.
            UiModifier labelBackground = androidx.compose.foundation.a_2.b(base, ((ColorScheme) composer.consume(colorsLocal)).labelBackground, Shapes.rounded(12));
            float horizontal = 10;
            float vertical = 5;
            // The horizontal 10 and vertical 5 values are each passed twice, so opposite sides
            // match; vertical is reused below for the time text's modifier.
            UiModifier labelPadding = androidx.compose.foundation.layout.b_2.k(labelBackground, horizontal, vertical, horizontal, vertical);
            long labelColor = ((ColorScheme) composer.consume(colorsLocal)).labelText;
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyleSpec labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            FontWeightValue weight = FontWeightValue.EMPHASIZED;
            TextViews.text(this.zoneLabel, labelPadding, labelColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196608, 3120, 55256);
            UiModifier timePadding = androidx.compose.foundation.layout.b_2.h(fill, vertical);
            composer.startReplaceableGroup(263699076);
            // Each pushStyle is paired with pop in a finally block, so the span stack stays
            // balanced even if append throws.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // The first word of the time is emphasized, the remainder uses the body style
            List timeParts = StringSplits.split(cityDetails.time, new String[]{" "});
            int firstStyle = builder.pushStyle(TextStyleSpec.copy(((Typography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777211).span);
            try {
                builder.append((String) timeParts.get(0));
            } finally {
                builder.pop(firstStyle);
            }
            composer.startReplaceableGroup(263699571);
            // Only the first two parts are used. For "10:45 AM" the text becomes "10:45" in the
            // emphasized title style plus " AM" in the body style. With no space there is a single
            // styled word, and anything after a second space is dropped.
            if (timeParts.size() > 1) {
                int secondStyle = builder.pushStyle(((Typography) composer.consume(typographyLocal)).bodyStyle.span);
                try {
                    builder.append(" ");
                    builder.append((String) timeParts.get(1));
                } finally {
                    builder.pop(secondStyle);
                }
            }
            composer.end(false);
            AnnotatedText timeText = builder.build();
            composer.end(false);
            TextViews.annotatedText(timeText, timePadding, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 261628);
            boolean zoneSelected = this.zoneSelected;
            // Alpha is 0.9 when a zone is selected and 0 otherwise, so the card cannot be seen
            // without a selection; it is clipped to rounded(100).
            UiModifier cardModifier = Clipping.clip(Visuals.alpha(base, zoneSelected ? 0.9f : 0.0f), Shapes.rounded(100));
            composer.startReplaceableGroup(263700224);
            Action0 onClearZone = this.onClearZone;
            // The ClickLambda wrapping onClearZone is rebuilt only when that callback changes or
            // the slot is empty.
            boolean clickChanged = composer.changed(onClearZone);
            Object storedClick = composer.nextSlot();
            if (clickChanged || storedClick == empty) {
                storedClick = new ClickLambda(onClearZone, 17);
                composer.updateValue(storedClick);
            }
            Action0 onCardClick = (Action0) storedClick;
            composer.end(false);
            // zoneSelected and the cached handler are passed along with the faded, clipped
            // modifier.
            UiModifier clickableCard = androidx.compose.foundation.a_2.e(cardModifier, zoneSelected, onCardClick, 6);
            // The card base colour is used at 0.9 alpha, the same opacity as the selected card.
            CardColorSet cardColors = Scaffold.cardColors(ColorValues.withAlpha(0.9f, 14, ((ColorScheme) composer.consume(colorsLocal)).cardBase), composer);
            // CardContent receives the selected date-time and the same zoneSelected flag that sets
            // the card's alpha.
            Scaffold.card(clickableCard, null, cardColors, null, null, ComposableLambdas.remember(composer, -223238929, new CardContent(2, this.selectedDateTime, zoneSelected)), composer, 196608, 26);
            // Closes the node and the groups opened for the label column.
            ComposeCalls.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
