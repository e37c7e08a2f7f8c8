/*
 * Stores the captured string under SettingsKeys.homeSort in the preferences passed to invoke.
 * invoke hands those preferences to a, which builds a fresh instance carrying the same string,
 * then runs it once with Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;

public final class SetHomeSortCoroutine extends SuspendLambda implements Function2 {

    /**
     * Written exactly as given, with no parsing or check, so any value a reader expects must
     * already hold.
     */
    public final String homeSort;

    public Object prefs;

    public SetHomeSortCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.homeSort = str;
    }

    @Override

    public final Continuation a(Continuation continuation, Object obj) {
        SetHomeSortCoroutine setHomeSortCoroutine = new SetHomeSortCoroutine(this.homeSort, continuation);
        setHomeSortCoroutine.prefs = obj;
        return setHomeSortCoroutine;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        return ((SetHomeSortCoroutine) a((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        p0.c_2.N(obj);
        ((MutablePreferences) this.prefs).set(SettingsKeys.homeSort, this.homeSort);
        return Unit.INSTANCE;
    }

}
