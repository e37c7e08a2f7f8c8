package app.moon;

import app.composition.SelectionHandler;
import app.runtime.MutableValue;
import kotlin.Unit;

/**
 * The Save button of the date-time picker dialog (variant 1, DialogContentLambda): hands the date-time the wheels
 * stand on (the dialog's state) to the dialog's selection handler.
 */
public final class ConfirmAction extends h7.l_2 implements g7.a_2 {
    public final SelectionHandler onSelect;
    public final MutableValue state;
    public final int variant;

    public ConfirmAction(SelectionHandler onSelect, MutableValue state, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        this.onSelect.m(this.state.getValue());
        return Unit.INSTANCE;
    }
}
