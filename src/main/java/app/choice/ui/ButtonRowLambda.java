/*
 * Composable two-argument lambda that draws a message panel with a single text button, and the
 * variant field chooses what it draws. The default variant draws a rounded surface in a tonal
 * color from the current ColorScheme and hands it a new variant-0 instance carrying the same
 * fields. Variant 0 lays out a column holding the message text and a row with one button, which
 * calls $onCancel and is labelled through ButtonLabelLambda. Both layouts are emitted step by
 * step: open groups, create or reuse a node, push the measure policy, locals and key hash, then
 * emit the children and close the content.
 */
package app.choice.ui;

import kotlin.Unit;

import app.foundation.Arrangements;
import app.foundation.Columns;
import app.foundation.HorizontalArrangement;
import app.foundation.Rows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lambdas.LambdaFactory;
import app.lambdas.ModifierContent;

import app.layout.Layouts;
import app.layout.MeasurePolicy;

import app.map.internal.ColorScheme;
import app.map.internal.ColorSchemes;
import app.map.internal.Scaffold;
import app.map.internal.Surfaces;
import app.map.internal.Texts;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;

import app.city.DelegatingAction;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionDefaults;
import app.runtime.LocalMap;

import app.shapes.RoundedShapes;

import app.style.TextAlignment;

import app.tools.GroupHelpers;

import app.ui.StringResources;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.At;

public final class ButtonRowLambda extends Lambda implements Function2 {
    public final Function0 $onCancel;

    /**
     * String resource id of the button label, forwarded to ButtonLabelLambda.
     */
    public final int $labelRes;

    /**
     * Despite its name, this is an int used as the string resource id of the message text in
     * variant 0, not a click handler.
     */
    public final int $onClick;
    /**
     * Selects the branch in invoke: 0 for the column content, any other value for the surface.
     */
    private final int variant;

    public ButtonRowLambda(int onClick, Function0 onCancel, int labelRes, int variant) {
        super(2);
        this.variant = variant;
        this.$onClick = onClick;
        this.$onCancel = onCancel;
        this.$labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    // Column with the message text and a single button row.
                    Composer composer = (Composer) composerObject;
                    // The body is skipped when flags & 0xb equals 2 and the composer reports it
                    // may skip.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = EmptyModifier.INSTANCE;
                        float padding = 16;
                        Modifier topPadded = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                        composer.startGroup(-483455358);
                        MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        ModifierContent content = Layouts.contentOf(topPadded);
                        // The applier check runs once; the row below reuses this result because it
                        // reads the same composer.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            // throw null raises a NullPointerException if invalidApplier returns,
                            // so no node is started with an applier of the wrong type.
                            throw null;
                        }
                        composer.startNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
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
                        // The key hash is written when inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            At.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        GroupHelpers.startContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
                        Modifier textModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The same FillElement is chained after the text modifier here and is also
                        // used on its own as the row modifier below.
                        Modifier filledModifier = textModifier.then(fillElement);
                        Texts.text(StringResources.stringResource(this.$onClick, composer), filledModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                                0, 0, null, null, composer, 48, 0, 130556);
                        HorizontalArrangement rowArrangement = Arrangements.START;
                        composer.startGroup(693286680);
                        MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, Alignments.TOP, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        ModifierContent rowContent = Layouts.contentOf(fillElement);
                        // Row emission repeats the column steps with the row policy and row
                        // locals, sharing the node factory and setters.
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
                        composer.startGroup(-862746853);
                        Function0 onCancel = this.$onCancel;
                        boolean cancelChanged = composer.changed(onCancel);
                        Object cancelAction = composer.rememberedValue();
                        // The DelegatingAction is rebuilt only when $onCancel changed or nothing
                        // is remembered yet, so recompositions with the same callback reuse one
                        // instance.
                        if (cancelChanged || cancelAction == CompositionDefaults.EMPTY) {
                            cancelAction = new DelegatingAction(onCancel, 23);
                            composer.updateRememberedValue(cancelAction);
                        }
                        Function0 cancelClick = (Function0) cancelAction;
                        composer.endGroup(false);
                        Scaffold.textButton(cancelClick, androidx.compose.foundation.layout.b_2.h(modifier, 8), false, null, null, null, null,
                                null, null, LambdaFactory.remember(composer, 1715995697, new ButtonLabelLambda(this.$labelRes)), composer, 805306416, 508);
                        // Each endContent pairs with one startContent above: the row opened last
                        // is closed first, then the column.
                        GroupHelpers.endContent(composer, false, true, false, false);
                        GroupHelpers.endContent(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Rounded surface wrapping the message column.
                    Composer composer = (Composer) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tonal color is read from the ColorScheme provided through
                        // ColorSchemes.LOCAL, so it follows the scheme in effect at this point.
                        long color = ColorSchemes.tonalColor((ColorScheme) composer.consume(ColorSchemes.LOCAL), 5);
                        Surfaces.surface(null, RoundedShapes.rounded(12), color, 0L, 0.0F, 0.0F, null,
                                LambdaFactory.remember(composer, -1795171544, new ButtonRowLambda(this.$onClick, this.$onCancel, this.$labelRes, 0)), composer, 12582912, 121);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
