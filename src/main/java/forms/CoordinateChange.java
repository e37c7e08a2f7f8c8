package forms;

import functions.Fn1;
import jvm.ArityLambda;
import kotlin.Unit;
import runtime.ValueHolder;
import textfield.FieldValue;

/**
 * The edit callback of a coordinate field: the new text is kept and the error flag set when it is
 * not a number in range, -90 to 90 for a latitude (kind 1), -180 to 180 for a longitude (kind 2).
 */
public final class CoordinateChange extends ArityLambda implements Fn1 {
    public final ValueHolder value;
    public final ValueHolder error;
    public final int kind;

    public CoordinateChange(ValueHolder value, ValueHolder error, int kind) {
        super(1);
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        FieldValue field = (FieldValue) newValue;
        value.setValue(field);
        error.setValue(!isValid(field.annotated.text, kind == 1 ? 90.0 : 180.0));
        return Unit.INSTANCE;
    }

    /** The text is a number within [-limit, limit]. */
    public static boolean isValid(String text, double limit) {
        Double number = kotlin.text.StringsKt.toDoubleOrNull(text.trim());
        return number != null && number >= -limit && number <= limit;
    }
}
