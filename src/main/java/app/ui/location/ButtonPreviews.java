/*
 * Four shared three-argument composable lambdas, chosen by index, fill scoped Material containers.
 * Indices 0, 1 and 3 run inside a button's RowScope and show a single string resource as text.
 * Index 2 runs inside a card's ColumnScope. It emits a layout node by hand, gives it a padding
 * modifier and a top-start box policy, and then centres a styled string inside it.
 * ComposableLambdas and ComposableLambdasExtra wrap these instances in ChainStyleSpec. Every
 * branch first checks the change flags and skips to the group end when nothing needs redrawing.
 */
package app.ui.location;

import app.map.internal.TextComponent;
import app.map.internal.Typography;
import app.map.internal.TypographyLocal;

import app.ui.ResourceText;

import com.google.android.gms.internal.ads.At;

import composable.ChainStyleSpec;

import kotlin.Unit;

import functions.Callback3;

import lang.ArityLambda;

import layout.Layouts;
import layout.MeasurePolicy;

import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import nodes.NodeHelpers;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import runtime.StateFactory;

import scopes.BoxPolicies;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import text.StyledText;

import uinode.KeyHashSetter;
import uinode.NodeCompanion;
import uinode.NodeFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonPreviews extends ArityLambda implements Callback3 {
    /**
     * Indices run 0 to 3. defaultPreview uses index 3, which is handled by the default branch.
     */
    public static final ButtonPreviews filledTonalPreview = new ButtonPreviews(3, 0);
    public static final ButtonPreviews buttonPreview = new ButtonPreviews(3, 1);
    public static final ButtonPreviews cardPreview = new ButtonPreviews(3, 2);
    public static final ButtonPreviews defaultPreview = new ButtonPreviews(3, 3);
    /**
     * Chooses the switch branch in invoke. Any value other than 0, 1 or 2 takes the default
     * text-button branch.
     */
    public final int index;

    public ButtonPreviews(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                RowScope button = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$FilledTonalButton");
                // Mask 81 covers bits 0, 4 and 6, and equality with 16 means only bit 4 is set
                // among them. The composer must also allow skipping before the text is left as it
                // is.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mask 131070 is 0x1FFFE, with bits 1 to 16 set and bit 0 clear. This matches
                    // the call, where only the first argument, the string, carries a value and the
                    // rest are zeros and nulls.
                    TextComponent.text(ResourceText.string(2131755106, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope button2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((changed2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceText.string(2131755624, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope card = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Emits a padded box node that holds the centered text.
                    ModifierCompanion cardRowBase = ModifierCompanion.INSTANCE;
                    Modifier cardPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 10);
                    // Groups are opened in a fixed sequence here and closed together by the
                    // endNode call at the bottom of this branch, so any new group has to be
                    // balanced within that span.
                    composer3.startGroup(733328855);
                    MeasurePolicy cardColumn = BoxPolicies.remember(Alignments.topStart, false, composer3);
                    composer3.startGroup(-1323940314);
                    // Captured before the node is entered so that the node's key hash reflects
                    // this position in the composition.
                    int keyHash = composer3.compoundKeyHash;
                    LocalMap currentLayoutDirection = composer3.currentLocals();
                    NodeFactory measureBlocks = NodeCompanion.factory;
                    ChainStyleSpec applyMeasuredPaddings = Layouts.materializer(cardPadding);
                    // A node can only be emitted through an Applier. Otherwise invalidApplier is
                    // called and the branch ends with a throw before startNode.
                    if (!(composer3.applier instanceof Applier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    // While inserting, the node is new and is built from the factory. On later
                    // compositions the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(measureBlocks);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy and composition locals are written on every pass so the
                    // node always holds the current values.
                    StateFactory.setNodeValue(composer3, NodeCompanion.setMeasurePolicy, cardColumn);
                    StateFactory.setNodeValue(composer3, NodeCompanion.setLocals, currentLayoutDirection);
                    KeyHashSetter cardBottomRow = NodeCompanion.setKeyHash;
                    // The key hash is written only for a new node, or when the remembered value no
                    // longer matches, which avoids a write on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        At.p(keyHash, composer3, keyHash, cardBottomRow);
                    }
                    // Applies the padded modifier to the node before its child text is emitted.
                    NodeHelpers.materialize(0, applyMeasuredPaddings, new SkippableUpdater(composer3), composer3, 2058660585);
                    Modifier cardCentering = androidx.compose.foundation.layout.a_2.a.a(cardRowBase, Alignments.center);
                    // Text style comes from the Typography composition local, so it follows the
                    // current theme.
                    StyledText.show(ResourceText.string(2131755675, composer3), cardCentering, 0L, null, null, 0L, 0L, 0L, null, null, null, 0L, null, null, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyLocal.local)).style, 0.0f, composer3, 0, 0, 0, 1572860);
                    // Closes the node and the groups opened above in this branch.
                    NodeHelpers.endNode(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                RowScope button3 = (RowScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if ((changed4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComponent.text(ResourceText.string(2131755608, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
