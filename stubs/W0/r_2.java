// Stand-in for androidx.constraintlayout.compose.Dimension.Companion's sizes under the obfuscated name W0.r_2:
// E fillToConstraints (the space between the linked anchors), F wrapContent.
package W0;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    /** fillToConstraints */
    public static final r_2 E = new r_2(Z0.c_2.j);
    /** wrapContent */
    public static final r_2 F = new r_2(Z0.c_2.i);

    private final Object kind;

    private r_2(Object kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return new Z0.c_2(kind);
    }
}
