/*
 * Ten shared two-argument composable lambdas, chosen by index, fill slots that need no receiver
 * scope. Indices 0, 1, 4, 5 and 6 show a string resource as text. Indices 2 and 7 show the default
 * icon, using one shared string resource as its description. Indices 3, 8 and 9 emit nothing and
 * only honour the skip request. ComposableLambdas and ComposableLambdasExtra wrap these instances
 * in ChainStyleSpec.
 */
package app.ui.location;

import app.map.internal.IconComponent;
import app.map.internal.TextComponent;

import app.ui.ResourceText;

import kotlin.Unit;

import functions.Callback2;

import icons.IconSupport;

import lang.ArityLambda;

import runtime.Composer;

public final class PreviewSamples extends ArityLambda implements Callback2 {
    /**
     * Indices run 0 to 9, and tenthPreview's index 9 is handled by the default branch.
     */
    public static final PreviewSamples firstPreview = new PreviewSamples(2, 0);
    public static final PreviewSamples secondPreview = new PreviewSamples(2, 1);
    public static final PreviewSamples thirdPreview = new PreviewSamples(2, 2);
    public static final PreviewSamples fourthPreview = new PreviewSamples(2, 3);
    public static final PreviewSamples fifthPreview = new PreviewSamples(2, 4);
    public static final PreviewSamples sixthPreview = new PreviewSamples(2, 5);
    public static final PreviewSamples seventhPreview = new PreviewSamples(2, 6);
    public static final PreviewSamples eighthPreview = new PreviewSamples(2, 7);
    public static final PreviewSamples ninthPreview = new PreviewSamples(2, 8);
    public static final PreviewSamples tenthPreview = new PreviewSamples(2, 9);
    /**
     * Chooses the switch branch in invoke. Any value from 9 upward takes the default branch, which
     * emits nothing.
     */
    public final int index;

    public PreviewSamples(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The content is drawn unless the masked flags equal 2 and the composer can skip.
                // For example, changed = 2 skips when allowed, and changed = 3 always draws.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextComponent.text(ResourceText.string(2131755319, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 11) != 2 || !composer2.isSkipping()) {
                    TextComponent.text(ResourceText.string(2131755604, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                if ((changed3 & 11) != 2 || !composer3.isSkipping()) {
                    // The icon is given a modifier of size 0.0f from IconSupport, with flags 384
                    // and mask 8.
                    IconComponent.icon(IconSupport.defaultIcon(), ResourceText.string(2131755185, composer3), IconSupport.iconModifier(0.0f), 0L, composer3, 384, 8);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                // An empty slot: the skip check runs so the group still ends correctly, but
                // nothing is emitted.
                if ((changed4 & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                if ((changed5 & 11) != 2 || !composer5.isSkipping()) {
                    TextComponent.text(ResourceText.string(2131755307, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                if ((changed6 & 11) != 2 || !composer6.isSkipping()) {
                    TextComponent.text(ResourceText.string(2131755321, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                if ((changed7 & 11) != 2 || !composer7.isSkipping()) {
                    TextComponent.text(ResourceText.string(2131755689, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                if ((changed8 & 11) != 2 || !composer8.isSkipping()) {
                    // Same icon and description as index 2.
                    IconComponent.icon(IconSupport.defaultIcon(), ResourceText.string(2131755185, composer8), IconSupport.iconModifier(0.0f), 0L, composer8, 384, 8);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                // An empty slot like index 3.
                if ((changed9 & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) composerObject;
                int changed10 = ((Number) changedObject).intValue();
                // An empty slot, also reached by any index above 9.
                if ((changed10 & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
