/*
 * Composable two-argument lambda behind a date-and-time dialog, with three branches chosen by the
 * variant field. Variant 1 draws a rounded tonal surface and nests a variant-0 instance built from
 * the same fields. Variant 0 shows the weekday of the date held in dialogState, a time picker with
 * a setter callback built on that state, and a row of two buttons. Variant 2 places a formatted
 * date and a run of labels in a constraint layout. The two constructors fill the same Object-typed
 * fields with different types, and each branch casts them back to what its constructor stored.
 */
package app.choice.ui;

import app.composition.SelectionHandler;

import app.constraints.ConstrainedRef;
import app.constraints.ConstraintScope;

import kotlin.Unit;

import app.foundation.Arrangements;
import app.foundation.Columns;
import app.foundation.HorizontalArrangement;
import app.foundation.Rows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lambdas.LambdaFactory;
import app.lambdas.ModifierContent;

import app.layout.Layouts;
import app.layout.MeasurePolicy;

import app.locale.DayNames;
import app.locale.TimeUtils;

import app.map.internal.ColorScheme;
import app.map.internal.ColorSchemes;
import app.map.internal.Scaffold;
import app.map.internal.Surfaces;
import app.map.internal.Texts;
import app.map.internal.Typography;
import app.map.internal.TypographyLocal;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;

import app.city.DelegatingAction;

import app.common.CommonComposables;

import app.moon.ConfirmAction;
import app.moon.LayoutCallback;
import app.moon.MarginConstraint;
import app.moon.PairConstraint;
import app.moon.ParentAlignLambda;

import C6.StateSetter;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionDefaults;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.ValueState;

import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;

import app.style.TextAlignment;

import app.text.TextStyle;

import org.threeten.bp.ZonedDateTime;

import app.tools.GroupHelpers;

import app.ui.ViewUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.At;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final Context $context;

    public final ZonedDateTime $data;

    /**
     * In variant 0 this is passed to the time picker; in variant 2 it decides whether the fifth
     * label is drawn.
     */
    public final boolean $showEndActions;

    /**
     * Holds a Function0 for variants 0 and 1, and an h7.t_2 value passed to the label constraints
     * for variant 2.
     */
    public final Object $onConfirm;

    /**
     * Holds a ValueState for variants 0 and 1, used to build the title layout callback, and an
     * h7.t_2 value for variant 2.
     */
    public final Object $onDismiss;

    /**
     * Holds a SelectionHandler for variants 0 and 1, and an h7.t_2 value for variant 2.
     */
    public final Object $state;

    private final int variant;

    /**
     * A MutableValue holding the selected ZonedDateTime for variants 0 and 1; a ConstraintScope
     * for variant 2.
     */
    public final Object dialogState;

    /**
     * Meant for variants 0 and 1: with any other value, the default branch casts dialogState, a
     * MutableValue here, to ConstraintScope and throws a ClassCastException.
     */
    public DialogContentLambda(MutableValue dialogState, Context context, ZonedDateTime data, boolean showEndActions, ValueState onDismiss, Function0 onConfirm, SelectionHandler state, int variant) {
        super(2);
        this.variant = variant;
        this.dialogState = dialogState;
        this.$context = context;
        this.$data = data;
        this.$showEndActions = showEndActions;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$state = state;
    }

    /**
     * Fixes the variant at 2; $data and $context feed the date label, and the three h7.t_2 values
     * go into the label constraints.
     */
    public DialogContentLambda(ConstraintScope dialogState, Function0 unusedAction, ZonedDateTime data, Context context, boolean showEndActions, h7.t_2 onDismiss, h7.t_2 onConfirm,
                               h7.t_2 state) {
        super(2);
        this.variant = 2;
        this.dialogState = dialogState;
        this.$data = data;
        this.$context = context;
        this.$showEndActions = showEndActions;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    // Column with the title, the time picker and a row of two buttons.
                    Composer composer = (Composer) composerObject;
                    // When flags & 0xb equals 2 and the composer may skip, the content is skipped;
                    // the same rule guards every branch.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                        composer.startGroup(-483455358);
                        Modifier modifier = EmptyModifier.INSTANCE;
                        MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, horizontalAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        ModifierContent content = Layouts.contentOf(modifier);
                        // Checked once; the row below reuses this result because the applier comes
                        // from the same composer.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            // throw null raises a NullPointerException if invalidApplier returns,
                            // so no node is started under a wrong applier.
                            throw null;
                        }
                        composer.startNode();
                        // Creates the column node while inserting and reuses the existing one on
                        // recomposition.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposerOps.update(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposerOps.update(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                        // The key hash is pushed only when inserting or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            At.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        GroupHelpers.startContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding, padding, padding, 10);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The same FillElement is appended after the padding for the title and is
                        // used alone as the row modifier below.
                        Modifier filledModifier = paddedModifier.then(fillElement);
                        composer.startGroup(1790331386);
                        Object layoutCallback = composer.rememberedValue();
                        EmptyMarker empty = CompositionDefaults.EMPTY;
                        // The LayoutCallback is built only on the first composition and is not
                        // rebuilt when $onDismiss changes, because only the empty marker is
                        // tested.
                        if (layoutCallback == empty) {
                            layoutCallback = new LayoutCallback((ValueState) this.$onDismiss, 3);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        Function1 positionCallback = (Function1) layoutCallback;
                        composer.endGroup(false);
                        Modifier titleModifier = androidx.compose.ui.layout.a_2.d(filledModifier, positionCallback);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).body;
                        MutableValue state = (MutableValue) this.dialogState;
                        // The title reads the value currently held by dialogState, not $data, so
                        // it shows whatever date the state holds at this composition.
                        ZonedDateTime value = (ZonedDateTime) state.getValue();
                        Context context = this.$context;
                        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so
                        // subtracting 1 gives an index from 0 to 6 into DayNames.NAME_RES; for
                        // example, a Wednesday gives 3 - 1 = 2.
                        String title = context.getString(((Number) DayNames.NAME_RES.get(value.getDayOfWeek().getValue() - 1)).intValue());
                        Texts.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65020);
                        composer.startGroup(1790331847);
                        boolean stateChanged = composer.changed(state);
                        Object stateSetter = composer.rememberedValue();
                        // The setter is rebuilt when the state object changed or nothing is
                        // remembered, so the picker callback is built on the current MutableValue.
                        if (stateChanged || stateSetter == empty) {
                            stateSetter = new StateSetter((P.X_2) state, 5);
                            composer.updateRememberedValue(stateSetter);
                        }
                        Function1 onTimeChanged = (Function1) stateSetter;
                        composer.endGroup(false);
                        // The time picker starts from $data, takes $showEndActions, and reports
                        // changes through the remembered setter.
                        ViewUtils.TimePicker(this.$data, this.$showEndActions, 0, (g7.c_2) onTimeChanged, (P.p_2) composer, 8, 4);
                        HorizontalArrangement rowArrangement = Arrangements.START;
                        composer.startGroup(693286680);
                        MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, Alignments.TOP, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        ModifierContent rowContent = Layouts.contentOf(fillElement);
                        // The row is emitted with the same steps as the column, using the row
                        // policy and row locals but the same node factory and setters.
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.update(composer, setPolicy, rowPolicy);
                        ComposerOps.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            At.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        GroupHelpers.startContent(0, rowContent, new ComposerUpdater(composer), composer, 2058660585);
                        composer.startGroup(795548964);
                        Function0 onConfirm = (Function0) this.$onConfirm;
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object confirmAction = composer.rememberedValue();
                        // Rebuilt only when $onConfirm changed or nothing is remembered, so one
                        // DelegatingAction serves recompositions with the same callback.
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new DelegatingAction(onConfirm, 21);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function0 confirmClick = (Function0) confirmAction;
                        composer.endGroup(false);
                        float buttonPadding = 8;
                        // The first button runs $onConfirm, is labelled by
                        // WheelItemLambdas.hourLabelContent, and uses 8 as its padding value.
                        Scaffold.textButton(confirmClick, androidx.compose.foundation.layout.b_2.h(modifier, buttonPadding), false, null, null, null, null,
                                null, null, WheelItemLambdas.hourLabelContent, composer, 805306416, 508);
                        composer.startGroup(795549271);
                        Function1 selection = (Function1) this.$state;
                        // The non-short-circuit | makes both changed calls run on every
                        // composition, even when the first already returns true; the action is
                        // rebuilt if either the selection handler or the state changed.
                        boolean selectionChanged = composer.changed(selection) | composer.changed(state);
                        Object selectAction = composer.rememberedValue();
                        if (selectionChanged || selectAction == empty) {
                            // ConfirmAction receives the selection handler together with the date
                            // state, so the second button is tied to both.
                            selectAction = new ConfirmAction((SelectionHandler) selection, state, 1);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function0 selectClick = (Function0) selectAction;
                        composer.endGroup(false);
                        Scaffold.textButton(selectClick, androidx.compose.foundation.layout.b_2.h(modifier, buttonPadding), false, null, null, null, null,
                                null, null, WheelItemLambdas.minuteLabelContent, composer, 805306416, 508);
                        // Closes the row first and then the column, one endContent for each
                        // startContent opened above.
                        GroupHelpers.endContent(composer, false, true, false, false);
                        GroupHelpers.endContent(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Rounded surface wrapping the dialog content.
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tonal color comes from the ColorScheme supplied through
                        // ColorSchemes.LOCAL at this point in the tree.
                        long color = ColorSchemes.tonalColor((ColorScheme) composer.consume(ColorSchemes.LOCAL), 5);
                        RoundedShape shape = RoundedShapes.rounded(12);
                        SelectionHandler selection = (SelectionHandler) this.$state;
                        // Nests a variant-0 instance with the fields cast back to the types the
                        // first constructor stored, passed through LambdaFactory.remember under a
                        // fixed key.
                        Surfaces.surface(null, shape, color, 0L, 0.0F, 0.0F, null,
                                LambdaFactory.remember(composer, 709101380, new DialogContentLambda((MutableValue) this.dialogState, this.$context, this.$data, this.$showEndActions, (ValueState) this.$onDismiss, (Function0) this.$onConfirm, selection, 0)), composer,
                                12582912, 121);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Constraint layout with the date label and the action labels below it.
                    Composer composer = (Composer) composerObject;
                    // Java binds & before ^, so this reads ((flags & 0xb) ^ 2) == 0, the same test
                    // as (flags & 0xb) == 2 in the other branches; for example, masked 2 ^ 2 = 0
                    // skips, while masked 3 ^ 2 = 1 does not.
                    if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ConstraintScope scope = (ConstraintScope) At.f((ConstraintScope) this.dialogState).C;
                        ConstrainedRef titleRef = scope.createRef();
                        ConstrainedRef firstRef = scope.createRef();
                        ConstrainedRef secondRef = scope.createRef();
                        ConstrainedRef thirdRef = scope.createRef();
                        ConstrainedRef fourthRef = scope.createRef();
                        // All six references are created on every pass, even when the fifth label
                        // is not drawn, so their creation order does not depend on
                        // $showEndActions.
                        ConstrainedRef fifthRef = scope.createRef();
                        Modifier modifier = EmptyModifier.INSTANCE;
                        // The date label is pinned through ParentAlignLambda.parentStart, and
                        // every later label constraint refers to its reference.
                        Modifier titleModifier = androidx.compose.foundation.layout.b_2.h(ConstraintScope.constrainAs(modifier, titleRef, ParentAlignLambda.parentStart), 5);
                        // The date text is TimeUtils.INSTANCE.formatDateLabel of $data and
                        // $context, styled with the body style of the current Typography.
                        Texts.text(TimeUtils.INSTANCE.formatDateLabel(this.$data, this.$context), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyLocal.LOCAL)).body, composer, 0, 0, 65532);
                        // The first label is placed by a MarginConstraint built from $onDismiss
                        // and the date label's reference.
                        CommonComposables.label(ConstraintScope.constrainAs(modifier, firstRef, new MarginConstraint((h7.t_2) this.$onDismiss, titleRef, 0)), CommonComposables.stringResource(2131755164, composer), composer, 0);
                        h7.t_2 chainRef;
                        // Each later label gets a PairConstraint with the date label, the label
                        // before it and an index from 0 to 3. The second, third and fifth labels
                        // share $onConfirm, while the fourth uses $state.
                        CommonComposables.label(ConstraintScope.constrainAs(modifier, secondRef, new PairConstraint(chainRef = (h7.t_2) this.$onConfirm, titleRef, firstRef, 0)), CommonComposables.stringResource(2131755666, composer), composer,
                                0);
                        CommonComposables.label(ConstraintScope.constrainAs(modifier, thirdRef, new PairConstraint(chainRef, titleRef, secondRef, 1)), CommonComposables.stringResource(2131755667, composer), composer, 0);
                        CommonComposables.label(ConstraintScope.constrainAs(modifier, fourthRef, new PairConstraint((h7.t_2) this.$state, titleRef, thirdRef, 2)), CommonComposables.stringResource(2131755167, composer), composer, 0);
                        // The optional fifth label sits inside its own start and end group pair,
                        // so that group opens and closes whether or not $showEndActions is true.
                        composer.startGroup(-1253621037);
                        if (this.$showEndActions) {
                            CommonComposables.label(ConstraintScope.constrainAs(modifier, fifthRef, new PairConstraint(chainRef, titleRef, fourthRef, 3)), CommonComposables.stringResource(2131755654, composer), composer, 0);
                        }
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
