/*
 * Lazily supplies one of two defaults. Kind 0 returns the shared ViewModelFactories.factory. Any
 * other kind returns a new mutable Boolean state that starts false and uses structural equality,
 * so each call creates a separate state.
 */
package app.moon;

import app.settings2.ViewModelFactories;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeKt;
import runtime.RuntimeSentinel;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public final int kind;

    public DefaultStateProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ViewModelFactories.factory;
            default:
                return RuntimeKt.mutableStateOf(Boolean.FALSE, RuntimeSentinel.STRUCTURAL_EQUALITY);
        }
    }

    /**
     * Kind 0: every invoke returns the same ViewModelFactories.factory object.
     */
    public static final DefaultStateProvider EMPTY_LIST = new DefaultStateProvider(0, 0);
    /**
     * Kind 1: every invoke yields a fresh false state, so callers never share one through this
     * instance.
     */
    public static final DefaultStateProvider FALSE_STATE = new DefaultStateProvider(0, 1);
}
