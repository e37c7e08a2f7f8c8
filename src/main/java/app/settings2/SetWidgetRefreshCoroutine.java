/*
 * Writes the captured value under SettingsKeys.homeSortBy into the MutablePreferences given as
 * invoke's first argument. invoke goes through a, which makes a fresh copy holding the same value
 * and binds those preferences to it. It then runs that copy's invokeSuspend, which does the write
 * and returns Unit without suspending.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;

/**
 * Suspend block that stores the captured home sort-by value ("d", "n" or "t") under home_sort_by
 * in the settings preferences, the same way SetHomeSortCoroutine stores home_sort.
 */
public final class SetWidgetRefreshCoroutine extends SuspendLambda implements Function2 {

    public final String homeSortBy;

    /**
     * Null in an instance made by the constructor; only the copy made by a holds the preferences
     * the write uses.
     */
    public Object prefs;

    public SetWidgetRefreshCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.homeSortBy = str;
    }

    @Override

    public final Continuation a(Continuation continuation, Object obj) {
        SetWidgetRefreshCoroutine setWidgetRefreshCoroutine = new SetWidgetRefreshCoroutine(this.homeSortBy, continuation);
        setWidgetRefreshCoroutine.prefs = obj;
        return setWidgetRefreshCoroutine;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        return ((SetWidgetRefreshCoroutine) a((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        p0.c_2.N(obj);
        ((MutablePreferences) this.prefs).set(SettingsKeys.homeSortBy, this.homeSortBy);
        return Unit.INSTANCE;
    }

}
