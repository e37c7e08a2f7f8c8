package app.settings;

import kotlin.Unit;

/**
 * Composable lambdas shared as constants. titleContent and textContent are the text and the icon of ContentLambda
 * kind 3's extended button; nothing in the project constructs that kind, so what they show is not known, and they
 * compose nothing.
 */
public abstract class SettingsComposables {
    public static final X.a_2 titleContent = new X.a_2(-1482961311, (g7.e_2) (composer, changed) -> Unit.INSTANCE, false);

    public static final X.a_2 textContent = new X.a_2(1130893106, (g7.e_2) (composer, changed) -> Unit.INSTANCE, false);
}
