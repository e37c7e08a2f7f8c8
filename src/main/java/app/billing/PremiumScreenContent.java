/*
 * Compose content for a panel whose buttons use the restore labels, with caseIndex choosing the
 * part drawn. Any non-zero index draws a rounded surface whose content is a case-0 instance built
 * with the same retry action and context. Case 0 lays out a centered column holding an icon, a
 * title, a message, a text button and a filled button, both buttons wired to onRetry. Both cases
 * skip work when the composer reports that nothing changed.
 */
package app.billing;

import app.city.DelegatingAction;

import android.content.Context;

import com.google.android.gms.internal.ads.At;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import androidx.compose.runtime.Applier;
import compose.Composer;
import compose.ComposerKt;
import compose.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import compose.SkippableUpdater;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function0;

import handlers.ContextAction;

import helpers.Outlined;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnKt;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeCompanion;

import painter.PainterResources;

import resources.StringResources;

import shapes.RoundedCornerShapes;

import style.TextAlign;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class PremiumScreenContent extends jvm.Lambda implements functions.Function2 {
    /**
     * 0 selects the inner column; any other value selects the outer surface that wraps case 0.
     */
    public final int caseIndex;
    public final Function0 onRetry;
    public final Context context;

    public PremiumScreenContent(Function0 function0, Context context, int i) {
        super(2);
        this.caseIndex = i;
        this.onRetry = function0;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer $composer = (Composer) obj;
                // Skips when the changed flags masked with 11 equal 2 and the composer is
                // skipping; otherwise it composes.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    // Children are centered horizontally and placed from the top by the column
                    // measure policy.
                    HorizontalAlignment alignment = Alignments.CenterHorizontally;
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, alignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    NodeFactory factory = UiNodeCompanion.Constructor;
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Emitting a node needs an Applier; any other applier ends composition through
                    // invalidApplier.
                    if (!($composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on later
                    // compositions the existing node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, UiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set($composer, UiNodeCompanion.SetCompositionLocalMap, localMap);
                    NodeUpdater setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written when inserting or when the remembered
                    // value differs from the current hash, so an unchanged node is not rewritten.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        At.p(keyHash, $composer, keyHash, setKeyHash);
                    }
                    Outlined.materializeAndStartGroup(0, materializer, new SkippableUpdater($composer), $composer, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 64);
                    // The icon is tinted with the scheme's accentColor and has an empty content
                    // description.
                    IconKt.Icon(PainterResources.painterResource(2131165319, $composer), "", iconModifier, ((ColorScheme) $composer.consume(ColorSchemes.LocalColorScheme)).accentColor, $composer, 440, 0);
                    // spacing is shared by the title and message modifiers.
                    float spacing = 10;
                    Modifier titleModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, spacing, 1);
                    String title = StringResources.stringResource(2131755682, $composer);
                    // The title style copies the theme's titleStyle and changes only the font
                    // weight, to FontWeight.EMPHASIS.
                    TextStyle titleStyle = TextStyle.copy(((Typography) $composer.consume(TypographyLocals.LocalTypography)).titleStyle, 0L, 0L, FontWeight.EMPHASIS, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 65020);
                    Modifier messageModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, spacing, 1);
                    TextKt.Text(StringResources.stringResource(2131755582, $composer), messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                    // The text button's click action is remembered: a new DelegatingAction
                    // wrapping onRetry is made only when onRetry has changed or nothing is stored
                    // yet, so later compositions reuse the same instance.
                    $composer.startReplaceableGroup(-497790949);
                    Function0 retry = this.onRetry;
                    boolean changed = $composer.changed(retry);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == Composers.EMPTY) {
                        remembered = new DelegatingAction(retry, 5);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, RestoreButtonLambdas.textButton, $composer, 805306368, 510);
                    // The filled button gets a new ContextAction on each composition, pairing
                    // onRetry with the context; its label is the restore button text.
                    ButtonKt.Button(new ContextAction(retry, 22, this.context), null, false, null, null, null, null, null, null, RestoreButtonLambdas.button, $composer, 805306368, 510);
                    Outlined.endColumn($composer, false, true, false, false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer2.getSkipping()) {
                    // The surface color comes from the color scheme at elevation 5, and the shape
                    // has a corner radius argument of 12.
                    long surfaceColor = ColorSchemes.surfaceColorAtElevation((ColorScheme) $composer2.consume(ColorSchemes.LocalColorScheme), 5);
                    // The content is a composable lambda under a fixed integer, wrapping a new
                    // case-0 instance so both cases share onRetry and context.
                    SurfaceKt.Surface(null, RoundedCornerShapes.roundedCornerShape(12), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda($composer2, 357076456, new PremiumScreenContent(this.onRetry, this.context, 0)), $composer2, 12582912, 121);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
