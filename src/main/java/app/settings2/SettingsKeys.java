/*
 * Defines the preference store delegate for the store named "settings" and the preference keys the
 * settings coroutines write. The static block builds the one property reference the delegate
 * needs, then the keys. getDataStore returns the store for a Context by handing that reference and
 * the Context to the delegate's getValue.
 */
package app.settings2;

import K1.PreferenceDataStoreSingletonDelegate;
import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Intrinsics;
import h7.PropertyReference1Impl;
import h7.Reflection;
import kotlin.reflect.KProperty;

public abstract class SettingsKeys {

    public static final KProperty[] delegatedProperties;

    public static final PreferenceDataStoreSingletonDelegate settingsDataStore;

    public static final Preferences.Key mapLastLat;
    public static final Preferences.Key mapLastLon;

    public static final Preferences.Key colors;

    public static final Preferences.Key homeSortBy;
    public static final Preferences.Key homeSort;
    public static final Preferences.Key homeViewAs;

    public static final Preferences.Key identifier;
    public static final Preferences.Key identifierData;

    public static final Preferences.Key timeStandard;

    public static final Preferences.Key theme;

    public static final Preferences.Key hoursFormat;

    public static final Preferences.Key showSeconds;

    static {
        // The only entry of delegatedProperties, which getDataStore reads at index 0, so it must
        // stay first.
        PropertyReference1Impl propertyRef = new PropertyReference1Impl(
                SettingsKeys.class,
                "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
        );

        Reflection.factory.getClass();

        delegatedProperties = new KProperty[]{propertyRef};

        settingsDataStore = p0.c_2.J("settings", null, 14);

        // The string in each key is the stored name, and renaming one leaves values saved under
        // the old name unreachable.
        showSeconds = new Preferences.Key("show_seconds");

        hoursFormat = A4.c_2.C("hours_format");

        homeSortBy = A4.c_2.C("home_sort_by");
        homeSort = A4.c_2.C("home_sort");
        homeViewAs = A4.c_2.C("home_view_as");

        timeStandard = A4.c_2.C("time_standard");

        theme = A4.c_2.C("theme");

        colors = A4.c_2.C("colors");

        // These stored names are spelled with "las", and saved map positions are found only under
        // that exact spelling.
        mapLastLat = new Preferences.Key("map_las_lat");
        mapLastLon = new Preferences.Key("map_las_lon");

        identifier = A4.c_2.C("i_p");
        identifierData = A4.c_2.C("i_p_d");
    }

    public static final H1.i_2 getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");

        KProperty property = delegatedProperties[0];

        return (H1.i_2) settingsDataStore.getValue(context, property);
    }

}
