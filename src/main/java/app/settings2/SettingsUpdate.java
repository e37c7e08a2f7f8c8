package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;

/**
 * Suspend block that stores the captured home view mode ("d" default, "c" compact) in the settings
 * preferences. Each run binds a fresh copy to the preferences being edited, and nothing suspends.
 */
public final class SettingsUpdate extends SuspendLambda implements Function2 {

    public final String homeViewAs;

    public Object prefs;

    public SettingsUpdate(String str, Continuation continuation) {
        super(2, continuation);
        this.homeViewAs = str;
    }

    @Override

    public final Continuation a(Continuation continuation, Object obj) {
        SettingsUpdate settingsUpdate = new SettingsUpdate(this.homeViewAs, continuation);
        settingsUpdate.prefs = obj;
        return settingsUpdate;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsUpdate) a((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        p0.c_2.N(obj);
        ((MutablePreferences) this.prefs).set(SettingsKeys.homeViewAs, this.homeViewAs);
        return Unit.INSTANCE;
    }

}
