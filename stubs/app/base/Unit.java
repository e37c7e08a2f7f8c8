// Stand-in for kotlin.Unit under the name app.base.Unit: a holder of the real kotlin.Unit.INSTANCE (instance).
package app.base;

public final class Unit {

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
