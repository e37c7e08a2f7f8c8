/*
 * Holds a shared no-argument lambda, reached through INSTANCE, whose c returns
 * ViewModelFactories.factory.
 */
package app.home;

import app.settings2.ViewModelFactories;

public final class DefaultCitiesLambda extends h7.l_2 implements g7.a_2 {
    public static final DefaultCitiesLambda INSTANCE = new DefaultCitiesLambda(0);

    public DefaultCitiesLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return ViewModelFactories.factory;
    }
}
