package callbacks;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoKt;
import kotlin.Unit;
import lambda.BaseLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The semantics block of a ConstraintLayout of the time-zone sheet (kind 8: the sheet's zone
 * content, kind 9: the dial row): hands the layout's measurer on as the design-info provider.
 */
public final class SemanticsLambda extends BaseLambda implements function.Action1 {
    public final W0.t_2 measurer;
    public final int kind;

    public SemanticsLambda(W0.t_2 measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        DesignInfoKt.setDesignInfoProvider(semantics, this.measurer);
        return Unit.INSTANCE;
    }
}
