/*
 * Shared Compose button contents, each drawing one Text label from a string resource, with the
 * variant choosing the label. Four singletons cover the purchase and restore text buttons and
 * filled buttons, and PurchaseButtonLambdas and RestoreButtonLambdas wrap them as composable
 * lambdas. Every branch skips drawing and jumps to the group end when the composer is skipping and
 * the changed flags match.
 */
package app.billing;

import compose.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.TextKt;

import resources.StringResources;

public final class ButtonContent extends jvm.Lambda implements functions.Function3 {
    /**
     * Each instance is built with arity 3 to match invoke's three arguments: the button scope, the
     * composer and the changed flags.
     */
    public static final ButtonContent PURCHASE_TEXT_BUTTON = new ButtonContent(3, 0);
    public static final ButtonContent PURCHASE_BUTTON = new ButtonContent(3, 1);
    public static final ButtonContent RESTORE_TEXT_BUTTON = new ButtonContent(3, 2);
    public static final ButtonContent RESTORE_BUTTON = new ButtonContent(3, 3);
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 0 and 2 check a receiver named $this$TextButton, and variants 1 and 3 check
        // $this$Button; the default branch serves variant 3.
        switch (this.variant) {
            case 0:
                ButtonScope $this$TextButton = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Redraws when the changed flags masked with 81 differ from 16 or the composer is
                // not skipping; otherwise the previous output is kept.
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131755609, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope $this$Button2 = (ButtonScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed2 & 81) != 16 || !$composer2.getSkipping()) {
                    // Builds a label of the form "first (second)" from two string resources, which
                    // are read again on every redraw.
                    TextKt.Text(StringResources.stringResource(2131755093, $composer2) + " (" + StringResources.stringResource(2131755563, $composer2) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope $this$TextButton22 = (ButtonScope) obj;
                Composer $composer22 = (Composer) obj2;
                int $changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton22, "$this$TextButton");
                if (($changed22 & 81) != 16 || !$composer22.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131755536, $composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 0, 0, 131070);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope $this$Button = (ButtonScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed3 & 81) != 16 || !$composer3.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131755602, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * arity is passed to the lambda base class, and i selects the branch in invoke.
     */
    public ButtonContent(int arity, int i) {
        super(arity);
        this.variant = i;
    }
}
