package callbacks;

import function.Action0;
import kotlin.Unit;
import lambda.BaseLambda;

/**
 * Click actions that run a callback, chosen by kind. 17: the selected date-time card of the
 * time-zone sheet (TimeZoneRow) clears the chosen zone.
 */
public final class ClickLambda extends BaseLambda implements Action0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click action " + kind);
        }
    }
}
