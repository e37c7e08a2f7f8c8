/*
 * Wraps a Function0 and runs it once per invoke; the stored kind decides only what value is handed
 * back.
 */
package app.city;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public DelegatingAction(Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Kinds 6, 8 and any value outside 0–8 return the wrapped action's own result. Kinds 0–5
        // and 7 run it for its side effects and always return Unit, whatever the action produced.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                return this.action.invoke();
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                return this.action.invoke();
            default:
                return this.action.invoke();
        }
    }

}
