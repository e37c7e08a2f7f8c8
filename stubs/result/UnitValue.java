// Stand-in for kotlin.Unit under the name result.UnitValue: a holder of the real kotlin.Unit.INSTANCE (INSTANCE).
package result;

public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
