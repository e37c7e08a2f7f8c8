package app.moon;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * An onFocusChanged callback (kind 4: AppUtils.labeledTextField): keeps whether the field has the
 * focus in the state the clear button reads.
 */
public final class FocusLambda extends h7.l_2 implements g7.c_2 {
    public final P.X_2 focused;
    public final int kind;

    public FocusLambda(P.X_2 focused, int kind) {
        super(1);
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object m(Object state) {
        switch (this.kind) {
            case 4:
                FocusState focusState = (FocusState) state;
                Intrinsics.checkNotNullParameter(focusState, "it");
                this.focused.setValue(Boolean.valueOf(focusState.isFocused()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No focus callback " + this.kind);
        }
    }
}
