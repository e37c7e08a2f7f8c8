// Stand-in for an R8-merged lambda class of constraintlayout-compose under its obfuscated name F6.q_2; variant 2 is
// Dimension.percent(value)'s description (the other merged bodies have no caller here).
package F6;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    private final int variant;
    private final float value;

    public q_2(int variant, float value) {
        if (variant != 2) {
            throw new IllegalArgumentException("F6.q_2 variant " + variant + " has no caller");
        }
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        Z0.c_2 dimension = new Z0.c_2(Z0.c_2.l);
        dimension.c = value;
        dimension.g = true;
        dimension.b = 0;
        return dimension;
    }
}
