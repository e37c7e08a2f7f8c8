package app.timezone2;

/**
 * The time-zone sheet's composable singletons: buttonContent, the info button's icon (the globe
 * with the "open" description, TopBarIconCache's composable).
 */
public final class ComposableSingletons$TimeZoneSheetKt {
    public static final X.a_2 buttonContent = TopBarIconCache.topBarActionsLambda;

    private ComposableSingletons$TimeZoneSheetKt() {
    }
}
