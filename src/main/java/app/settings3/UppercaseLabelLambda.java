/*
 * Button content that shows one string resource in upper case; it serves as the content of
 * ComposableStyles.secondaryContent, which the button in SettingsContentLambda uses.
 */
package app.settings3;

import app.map.internal.TextComposables;
import app.ui.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import runtime.Composer;

public final class UppercaseLabelLambda extends Lambda implements Function3 {
    public static final UppercaseLabelLambda INSTANCE = new UppercaseLabelLambda(3);

    public UppercaseLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With three arguments, the skip test masks the flags with 81 and expects 16; any other
        // result emits the text again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a letter
            // such as i maps the same way everywhere.
            String label = StringResources.stringResource(2131755592, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
