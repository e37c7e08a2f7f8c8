/*
 * Stores the captured string under SettingsKeys.hoursFormat in the preferences passed to invoke.
 * invoke hands those preferences to a, which builds a fresh instance carrying the same string,
 * then runs it once with Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;

public final class SetHoursFormatCoroutine extends SuspendLambda implements Function2 {

    /**
     * Written exactly as given, with no parsing or check, so any format a reader of hoursFormat
     * expects must already hold.
     */
    public final String value;

    public Object prefs;

    public SetHoursFormatCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override

    public final Continuation a(Continuation continuation, Object obj) {
        SetHoursFormatCoroutine setHoursFormatCoroutine = new SetHoursFormatCoroutine(this.value, continuation);
        setHoursFormatCoroutine.prefs = obj;
        return setHoursFormatCoroutine;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        return ((SetHoursFormatCoroutine) a((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        p0.c_2.N(obj);
        ((MutablePreferences) this.prefs).set(SettingsKeys.hoursFormat, this.value);
        return Unit.INSTANCE;
    }

}
