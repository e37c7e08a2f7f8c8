/*
 * Stores the captured colors string under SettingsKeys.colors in the preferences passed to invoke.
 * invoke hands those preferences to a, which builds a fresh instance with the same string, then
 * runs it once with Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;

public final class SetColorsCoroutine extends SuspendLambda implements Function2 {

    /**
     * Written exactly as given, with no parsing or check, so any format a reader expects must
     * already hold.
     */
    public final String colors;

    public Object prefs;

    public SetColorsCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.colors = str;
    }

    @Override

    public final Continuation a(Continuation continuation, Object obj) {
        SetColorsCoroutine setColorsCoroutine = new SetColorsCoroutine(this.colors, continuation);
        setColorsCoroutine.prefs = obj;
        return setColorsCoroutine;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        return ((SetColorsCoroutine) a((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        p0.c_2.N(obj);
        ((MutablePreferences) this.prefs).set(SettingsKeys.colors, this.colors);
        return Unit.INSTANCE;
    }

}
