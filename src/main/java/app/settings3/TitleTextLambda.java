/*
 * Composable content that renders one string resource as text with FontWeight.EMPHASIZED; it
 * serves as the content of ComposableStyles.primaryContent.
 */
package app.settings3;

import app.map.internal.TextComposables;
import app.ui.StringResources;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class TitleTextLambda extends Lambda implements Function2 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda(2);

    public TitleTextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the changed flags masked with 11 equal 2 and the composer allows skipping,
        // keeping the previous text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(StringResources.stringResource(2131755641, composer), null, 0L, 0L, null,
                    FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
        }
        return Unit.INSTANCE;
    }
}
