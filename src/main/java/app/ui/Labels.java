package app.ui;

/**
 * A plain label: the text, in the body style, with the caller's modifier (ComposeLambda2 kind 1 is
 * its restart lambda).
 */
public final class Labels {
    private Labels() {
    }

    public static void label(app.modifiers.UiModifier modifier, String text, Object composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.V(-1468651425);
        N.x3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
        composer.t(false);
    }
}
