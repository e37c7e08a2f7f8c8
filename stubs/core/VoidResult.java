// Stand-in for kotlin.Unit under the name core.VoidResult: a holder of the real kotlin.Unit.INSTANCE (INSTANCE).
package core;

public final class VoidResult {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
