package app.composition;

import kotlin.Unit;

/**
 * A keyboard action of a text field (kind 4: AppUtils.labeledTextField's IME "Done"): runs the
 * field's done action, which clears the focus. The argument is the KeyboardActionScope.
 */
public final class ActionLambda extends h7.l_2 implements g7.c_2 {
    public final g7.a_2 action;
    public final int kind;

    public ActionLambda(g7.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object m(Object keyboardActionScope) {
        switch (this.kind) {
            case 4:
                this.action.c();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action " + this.kind);
        }
    }
}
