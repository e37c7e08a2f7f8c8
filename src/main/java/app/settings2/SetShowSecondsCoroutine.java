/*
 * Stores the captured flag under SettingsKeys.showSeconds in the preferences passed to invoke.
 * invoke hands those preferences to a, which builds a fresh instance carrying the same flag, then
 * runs it once with Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;

public final class SetShowSecondsCoroutine extends SuspendLambda implements Function2 {

    public Object prefs;

    /**
     * A primitive set at construction and copied by a, so each run of one chain writes the same
     * true or false value.
     */
    public final boolean showSeconds;

    public SetShowSecondsCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        this.showSeconds = z;
    }

    @Override

    public final Continuation a(Continuation continuation, Object obj) {
        SetShowSecondsCoroutine setShowSecondsCoroutine = new SetShowSecondsCoroutine(this.showSeconds, continuation);
        setShowSecondsCoroutine.prefs = obj;
        return setShowSecondsCoroutine;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        return ((SetShowSecondsCoroutine) a((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        p0.c_2.N(obj);
        ((MutablePreferences) this.prefs).set(SettingsKeys.showSeconds, this.showSeconds);
        return Unit.INSTANCE;
    }

}
