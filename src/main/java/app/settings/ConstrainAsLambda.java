/*
 * A shared stateless instance that takes a W0.f_2 scope and links two of the scope's fields to two
 * fields of its parent c through A4.c_2.y.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConstrainAsLambda extends h7.l_2 implements g7.c_2 {
    public static final ConstrainAsLambda instance = new ConstrainAsLambda(1);

    @Override
    public final Object m(Object value) {
        W0.f_2 scope = (W0.f_2) value;
        // A null scope stops here with Kotlin's null-parameter exception.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        W0.g parent = scope.c;
        A4.c_2.y(scope.d, parent.b);
        A4.c_2.y(scope.f, parent.d);
        return Unit.INSTANCE;
    }

    public ConstrainAsLambda(int arity) {
        super(arity);
    }
}
