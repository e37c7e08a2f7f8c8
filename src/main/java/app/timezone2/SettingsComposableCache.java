/*
 * Holds four X.a_2 values built once when the class loads. Each wraps one of the shared lambda
 * instances, with its own fixed integer and false. Three come from TopBarIconLambda and one from
 * LocationIconLambda.
 */
package app.timezone2;

public abstract class SettingsComposableCache {
    public static final X.a_2 editIconLambda;
    public static final X.a_2 emptyLambda;
    public static final X.a_2 fallbackLambda;
    public static final X.a_2 locationLambda;

    static {
        TopBarIconLambda topBarIconLambda = TopBarIconLambda.editIcon;
        editIconLambda = new X.a_2(1247903352, topBarIconLambda, false);
        TopBarIconLambda topBarIconLambda2 = TopBarIconLambda.emptyContent;
        emptyLambda = new X.a_2(947490755, topBarIconLambda2, false);
        TopBarIconLambda topBarIconLambda3 = TopBarIconLambda.fallbackIcon;
        fallbackLambda = new X.a_2(-390818968, topBarIconLambda3, false);
        LocationIconLambda locationIconLambda = LocationIconLambda.locationIcon;
        locationLambda = new X.a_2(1876408456, locationIconLambda, false);
    }
}
