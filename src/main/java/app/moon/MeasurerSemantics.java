package app.moon;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The semantics block of a ConstraintLayout: hands its measurer on as the design-info provider
 * (variant 2 the sun table's month header, 3 its day rows, 29 a settings row's colour swatches).
 */
public final class MeasurerSemantics extends h7.l_2 implements g7.c_2 {
    public final W0.t_2 measurer;
    public final int variant;

    public MeasurerSemantics(W0.t_2 measurer, int variant) {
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
