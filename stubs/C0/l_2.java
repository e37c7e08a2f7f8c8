// Stand-in for constraintlayout-compose's Dimension companion lambdas, merged by R8 under the obfuscated name C0.l_2
// (no constraintlayout-compose jar): the size descriptions W0.s_2 wraps, chosen by kind; 5 is Dimension.matchParent.
package C0;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 5:
                return new Z0.c_2(Z0.c_2.k);
            default:
                throw new IllegalStateException("No dimension " + kind);
        }
    }
}
