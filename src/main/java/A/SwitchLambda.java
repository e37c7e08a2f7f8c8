package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The select callback of a palette row of the colour dialog (ColorSectionLambda): kind 25, the only one built under
 * this name, hands the palette name arg to the receiver, whatever index the row reports. The same lambda group
 * stands as app.composition.SwitchLambda (kind 25 there), which stays out of the build with its other kinds.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final Object receiver;
    public final int kind;
    public final Object arg;

    public SwitchLambda(Object receiver, int kind, Object arg) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        ((Number) input).intValue();
        ((Function1) this.receiver).invoke((String) this.arg);
        return Unit.INSTANCE;
    }
}
