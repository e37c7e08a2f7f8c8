/*
 * Static state shared by the settings code: the WidgetRefresher singleton, two z7.d_2 values from
 * z7.e_2.a, cached zone and country lists, and a loaded flag.
 */
package app.settings2;

import java.util.ArrayList;

public abstract class SettingsCache {

    public static final WidgetRefresher repository = WidgetRefresher.INSTANCE;

    public static final z7.d_2 getMutex = z7.e_2.a();

    public static final z7.d_2 cacheMutex = z7.e_2.a();

    public static ArrayList cachedZones;
    public static ArrayList cachedCountries;

    public static boolean loaded;

}
