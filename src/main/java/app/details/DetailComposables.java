package app.details;

import kotlin.Unit;

/**
 * Composable blocks of the detail pieces (ComposeLambda kind 19 hands content to A5.n0_2.i with a
 * title and a text): content shows nothing of its own, the two texts are its caller's.
 */
public final class DetailComposables {
    public static final X.a_2 content = new X.a_2(-1468651420,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private DetailComposables() {
    }
}
