// Stand-in for constraintlayout-compose's Dimension.value(dp) description (a Kotlin lambda class) under the invented
// name app.dimension.DimensionLambda$invoke$1: a fixed size of dp, in px of the solver state's density.
package app.dimension;

import kotlin.jvm.functions.Function1;

public final class DimensionLambda$invoke$1 implements Function1<Object, Object> {
    private final float dp;

    public DimensionLambda$invoke$1(float dp) {
        this.dp = dp;
    }

    @Override
    public Object invoke(Object state) {
        Z0.c_2 dimension = new Z0.c_2(Z0.c_2.h);
        dimension.f = null;
        dimension.d = ((W0.u_2) state).e.U(dp);
        return dimension;
    }
}
