package callbacks;

import functions.Fn0;
import jvm.ArityLambda;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks that run an action, chosen by kind. 29: the place form's dismiss button
 * runs its dismiss action.
 */
public final class ActionLambda extends ArityLambda implements Fn0 {
    public final Function0 action;
    public final int kind;

    public ActionLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return action.invoke();
            default:
                throw new IllegalStateException("No action " + kind);
        }
    }
}
