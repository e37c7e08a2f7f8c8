/*
 * Composable three-argument lambda that shows one string resource, chosen by the id given at
 * construction, as text.
 */
package app.choice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.map.internal.Texts;
import app.runtime.Composer;
import app.ui.StringResources;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public final int $textRes;

    public ButtonLabelLambda(int textRes) {
        super(3);
        this.$textRes = textRes;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // When the masked flags equal 16 and the composer reports it may skip, nothing is drawn
        // and the group is skipped; otherwise the resource is resolved and passed to Texts.text
        // with default styling.
        if ((flags & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(StringResources.stringResource(this.$textRes, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
