package app.editing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The value-change callback of a text field (kind 4: AppUtils.labeledTextField): hands each new
 * text on to the field's onValueChange.
 */
public final class ValueChangeLambda extends h7.l_2 implements g7.c_2 {
    public final int kind;
    public final g7.c_2 onValueChange;

    public ValueChangeLambda(int kind, g7.c_2 onValueChange) {
        super(1);
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object m(Object text) {
        switch (this.kind) {
            case 4:
                String value = (String) text;
                Intrinsics.checkNotNullParameter(value, "it");
                this.onValueChange.m(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No value change " + this.kind);
        }
    }
}
