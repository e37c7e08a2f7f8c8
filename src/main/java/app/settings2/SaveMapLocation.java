/*
 * Writes a captured LatLng into the preferences passed to invoke, as Double values: latitude under
 * mapLastLat and longitude under mapLastLon. a makes a fresh instance with the same location plus
 * those preferences, and invoke runs it once with Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import com.google.android.gms.maps.model.LatLng;
import g7.Function2;

public final class SaveMapLocation extends SuspendLambda implements Function2 {

    /**
     * Set at construction and copied by a, so every run of one chain writes the same point.
     */
    public final LatLng location;

    public Object prefs;

    public SaveMapLocation(LatLng latLng, Continuation continuation) {
        super(2, continuation);
        this.location = latLng;
    }

    @Override

    public final Continuation a(Continuation continuation, Object obj) {
        SaveMapLocation saveMapLocation = new SaveMapLocation(this.location, continuation);
        saveMapLocation.prefs = obj;
        return saveMapLocation;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        return ((SaveMapLocation) a((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        p0.c_2.N(obj);
        MutablePreferences prefsEditor = (MutablePreferences) this.prefs;
        androidx.datastore.preferences.core.Preferences.Key prefKey = SettingsKeys.mapLastLat;
        LatLng latLng = this.location;
        // Values are taken straight from the LatLng fields, with no rounding or range check here.
        double d = latLng.latitude;
        prefsEditor.set(prefKey, new Double(d));
        prefsEditor.set(SettingsKeys.mapLastLon, new Double(latLng.longitude));
        return Unit.INSTANCE;
    }

}
