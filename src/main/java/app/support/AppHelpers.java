package app.support;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zalvotro.worldtime.apps.WorldTimeApplication;

/**
 * Helpers shared across the app's screens.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The application that the view-model creation extras carry. */
    public static WorldTimeApplication getWorldTimeApplication(CreationExtras extras) {
        return (WorldTimeApplication) extras.get(ComponentActivity.APPLICATION_KEY);
    }
}
