/*
 * Stores a message and a target, and each call of c() passes that message to the target's m and
 * returns Unit, whatever the kind value is.
 */
package app.settings;

import kotlin.Unit;

public final class ClickAction extends h7.l_2 implements g7.a_2 {
    public final int kind;
    public final g7.c_2 target;
    public final String message;

    public ClickAction(h7.l_2 action, String message, int kind) {
        super(0);
        this.kind = kind;
        // The cast fails with ClassCastException unless action also implements g7.c_2.
        this.target = (g7.c_2) action;
        this.message = message;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.target.m(this.message);
                return Unit.INSTANCE;
            default:
                this.target.m(this.message);
                return Unit.INSTANCE;
        }
    }
}
