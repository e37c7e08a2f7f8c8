/*
 * Acts as both a Y.k registry and a Y.c_2 holder. Registry calls go to a Y.l_2 built from the
 * given map, and holder calls go to whatever Y.c_2 the wrappedHolder state currently holds. f
 * registers an effect through SwitchLambda kind 0 and TaskRunnable kind 0. These remove a key from
 * registeredKeys when the effect starts and add it back when it is disposed. b then passes every
 * key left in that set to the wrapped holder's e before delegating.
 */
package app.composition;

import P.W0_2;
import P.o0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class SaveableHolderWrapper implements Y.k, Y.c_2 {
    public final Y.k delegate;

    public final P.f0_2 wrappedHolder;

    public final LinkedHashSet registeredKeys;


    /**
     * The delegate's CanBeSavedLambda is built over parentRegistry. registeredKeys starts empty,
     * and wrappedHolder starts from the null given to P.q_2.N.
     */
    public SaveableHolderWrapper(Y.k parentRegistry, Map map) {
        CanBeSavedLambda canBeSaved = new CanBeSavedLambda(parentRegistry, 0);
        W0_2 keyPolicy = Y.m_2.a;
        Y.l_2 delegate = new Y.l_2(map, canBeSaved);

        this.delegate = delegate;
        wrappedHolder = P.q_2.N(null, P.T_2.G);
        registeredKeys = new LinkedHashSet();
    }


    @Override // Y.k
    public final boolean a(Object value) {
        return delegate.a(value);
    }


    @Override // Y.k
    public final Map b() {
        // Keys are in registeredKeys only after TaskRunnable kind 0 has run for them, so e is
        // called just for keys whose effect was disposed. A null wrapped holder skips this step
        // and still returns the delegate's map.
        Y.c_2 value = (Y.c_2) wrappedHolder.getValue();
        if (value != null) {
            Iterator iterator = registeredKeys.iterator();
            while (iterator.hasNext()) {
                value.e(iterator.next());
            }
        }
        return delegate.b();
    }


    @Override // Y.k
    public final Y.j c(String key, g7.a_2 provider) {
        return delegate.c(key, provider);
    }


    @Override // Y.k
    public final Object d(String key) {
        return delegate.d(key);
    }


    @Override // Y.c_2
    public final void e(Object key) {
        // Unlike b, this has no fallback and throws while no wrapped holder is set.
        Y.c_2 value = (Y.c_2) wrappedHolder.getValue();
        if (value != null) value.e(key);
        else {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
    }


    @Override // Y.c_2
    public final void f(Object key, X.a_2 content, P.p_2 composer, int flags) {
        composer.W(-697180401);
        Y.c_2 value = (Y.c_2) wrappedHolder.getValue();
        // The flags are masked and combined before forwarding, so the wrapped holder does not
        // receive the caller's flags unchanged.
        if (value != null) value.f(key, content, composer, flags & 0x70 | 0x208);
        else {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        // Keyed on key, so a new key restarts the effect. The SwitchLambda removes the key from
        // registeredKeys, and the TaskRunnable it returns re-adds it.
        P.q_2.c(key, new SwitchLambda(this, 0, key), composer);
        o0_2 scope = composer.v();
        // The scope keeps a RecomposeLambda that captures this, key, content and flags, so the
        // same call can be repeated with the same arguments.
        if (scope != null) scope.d = new RecomposeLambda(this, key, content, flags, 1);
    }
}
