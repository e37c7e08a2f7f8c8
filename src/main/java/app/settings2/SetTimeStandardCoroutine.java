/*
 * Stores the captured string under SettingsKeys.timeStandard in the preferences passed to invoke.
 * invoke hands those preferences to a, which builds a fresh instance carrying the same string,
 * then runs it once with Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;

public final class SetTimeStandardCoroutine extends SuspendLambda implements Function2 {

    /**
     * Written exactly as given, with no parsing or check, so any value a reader of timeStandard
     * expects must already hold.
     */
    public final String timeStandard;

    public Object prefs;

    public SetTimeStandardCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.timeStandard = str;
    }

    @Override

    public final Continuation a(Continuation continuation, Object obj) {
        SetTimeStandardCoroutine setTimeStandardCoroutine = new SetTimeStandardCoroutine(this.timeStandard, continuation);
        setTimeStandardCoroutine.prefs = obj;
        return setTimeStandardCoroutine;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        return ((SetTimeStandardCoroutine) a((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        p0.c_2.N(obj);
        ((MutablePreferences) this.prefs).set(SettingsKeys.timeStandard, this.timeStandard);
        return Unit.INSTANCE;
    }

}
