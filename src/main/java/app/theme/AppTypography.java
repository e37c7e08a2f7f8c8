package app.theme;

/**
 * The app's type scale (ComposeLambda kind 4 hands it to MaterialTheme): Material 3's.
 */
public final class AppTypography {
    public static final N.B3_2 typography = N.B3_2.DEFAULT;

    private AppTypography() {
    }
}
