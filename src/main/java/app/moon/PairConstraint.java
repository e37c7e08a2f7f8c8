/*
 * Holds one constrainAs block that places a child against two references. m sets the scope's b
 * value from the margin state's C, ties e to the first reference's e, and ties d to the second
 * reference's d. The default variant, which MoonDayListContent uses for the day-length cell,
 * instead ties e to the scope's c.c and g to the first reference, and also calls a.
 */
package app.moon;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PairConstraint extends h7.l_2 implements g7.c_2 {
    public final int variant;
    public final h7.t_2 margin;
    public final W0.g firstRef;
    public final W0.g secondRef;

    public PairConstraint(h7.t_2 margin, W0.g firstRef, W0.g secondRef, int variant) {
        super(1);
        this.variant = variant;
        this.margin = margin;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    @Override
    public final Object m(Object obj) {
        switch (variant) {
            // Variants 0 to 3 run identical steps; only the default differs.
            case 0:
                W0.f_2 constrainAs = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // margin.C is read on every call, so each layout pass applies the state's current
                // value.
                constrainAs.b(new W0.s_2(new F6.q_2(2, this.margin.C)));
                t3.a_2.G(constrainAs.e, this.firstRef.e);
                A4.c_2.y(constrainAs.d, this.secondRef.d);
                break;
            case 1:
                W0.f_2 constrainAs1 = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs1, "$this$constrainAs");
                constrainAs1.b(new W0.s_2(new F6.q_2(2, this.margin.C)));
                t3.a_2.G(constrainAs1.e, this.firstRef.e);
                A4.c_2.y(constrainAs1.d, this.secondRef.d);
                break;
            case 2:
                W0.f_2 constrainAs2 = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                constrainAs2.b(new W0.s_2(new F6.q_2(2, this.margin.C)));
                t3.a_2.G(constrainAs2.e, this.firstRef.e);
                A4.c_2.y(constrainAs2.d, this.secondRef.d);
                break;
            case 3:
                W0.f_2 constrainAs3 = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                constrainAs3.b(new W0.s_2(new F6.q_2(2, this.margin.C)));
                t3.a_2.G(constrainAs3.e, this.firstRef.e);
                A4.c_2.y(constrainAs3.d, this.secondRef.d);
                break;
            default:
                W0.f_2 constrainAs4 = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                constrainAs4.b(new W0.s_2(new F6.q_2(2, this.margin.C)));
                // This call and the g link appear only in this branch, matching MarginConstraint's
                // variant 3.
                constrainAs4.a(new W0.s_2(W0.r_2.F));
                t3.a_2.G(constrainAs4.e, constrainAs4.c.c);
                t3.a_2.G(constrainAs4.g, this.firstRef.e);
                A4.c_2.y(constrainAs4.d, this.secondRef.d);
                break;
        }
        return Unit.INSTANCE;
    }
}
