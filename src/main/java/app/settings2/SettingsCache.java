package app.settings2;

import java.util.ArrayList;

/**
 * Process-wide state shared by every caller. lock and cacheLock are separate locks, and loaded
 * starts false.
 */
public abstract class SettingsCache {

    public static final WidgetRefresher repository = new WidgetRefresher();

    public static final z7.d_2 lock = z7.e_2.a();

    public static final z7.d_2 cacheLock = z7.e_2.a();

    public static ArrayList cachedZones;
    public static ArrayList cachedCountries;

    public static boolean loaded;

}
