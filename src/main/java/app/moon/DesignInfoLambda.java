package app.moon;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The semantics block of the moon table's day row (variant 1): hands the row's ConstraintLayout
 * measurer on as the design-info provider.
 */
public final class DesignInfoLambda extends h7.l_2 implements g7.c_2 {
    public final W0.t_2 measurer;
    public final int variant;

    public DesignInfoLambda(W0.t_2 measurer, int variant) {
        super(1);
        this.measurer = measurer;
        this.variant = variant;
    }

    @Override
    public final Object m(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        DesignInfoKt.setDesignInfoProvider(semantics, this.measurer);
        return Unit.INSTANCE;
    }
}
