/*
 * Holds two shared ChainStyleSpec instances: primaryContent wraps TitleTextLambda, and
 * secondaryContent wraps UppercaseLabelLambda, which SettingsContentLambda uses as a button's
 * content.
 */
package app.settings3;

import composable.ChainStyleSpec;

public abstract class ComposableStyles {
    public static final ChainStyleSpec primaryContent = new ChainStyleSpec(589662139, TitleTextLambda.INSTANCE, false);
    public static final ChainStyleSpec secondaryContent = new ChainStyleSpec(1207508349, UppercaseLabelLambda.INSTANCE, false);
}
