/*
 * Holds one constrainAs block for a constraint layout. m receives the child's W0.f_2 scope and
 * sets its b value from the margin state's C. It then ties the scope's e and d, and in variant 3
 * also g, either to the anchor reference or to the scope's own c reference, according to variant.
 * MoonDayListContent builds one of these per placed cell.
 */
package app.moon;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MarginConstraint extends h7.l_2 implements g7.c_2 {
    public final int variant;
    public final h7.t_2 margin;
    /**
     * Reference the child is placed against; its e and d are read when m runs, not at
     * construction.
     */
    public final W0.g anchorRef;

    public MarginConstraint(h7.t_2 margin, W0.g anchorRef, int variant) {
        super(1);
        this.variant = variant;
        this.margin = margin;
        this.anchorRef = anchorRef;
    }

    @Override
    public final Object m(Object obj) {
        switch (variant) {
            case 0:
                W0.f_2 constrainAs = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // margin.C is read on every call, so each layout pass uses the state's current
                // value rather than one captured when the object was built.
                constrainAs.b(new W0.s_2(new F6.q_2(2, this.margin.C)));
                t3.a_2.G(constrainAs.e, this.anchorRef.e);
                // Variant 0 pairs e with the anchor and d with the scope's own c.b, the reverse of
                // variants 1, 2, 4 and the default.
                A4.c_2.y(constrainAs.d, constrainAs.c.b);
                break;
            case 1:
                W0.f_2 constrainAs1 = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs1, "$this$constrainAs");
                constrainAs1.b(new W0.s_2(new F6.q_2(2, this.margin.C)));
                // Variants 1, 2, 4 and the default run identical steps: e goes to c.c and d goes
                // to the anchor's d.
                t3.a_2.G(constrainAs1.e, constrainAs1.c.c);
                A4.c_2.y(constrainAs1.d, this.anchorRef.d);
                break;
            case 2:
                W0.f_2 constrainAs2 = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                constrainAs2.b(new W0.s_2(new F6.q_2(2, this.margin.C)));
                t3.a_2.G(constrainAs2.e, constrainAs2.c.c);
                A4.c_2.y(constrainAs2.d, this.anchorRef.d);
                break;
            case 3:
                W0.f_2 constrainAs3 = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                constrainAs3.b(new W0.s_2(new F6.q_2(2, this.margin.C)));
                // Only variant 3 also calls a and links g, here to the anchor's e, while e and d
                // go to the scope's c. MoonDayListContent uses it for the date cell.
                constrainAs3.a(new W0.s_2(W0.r_2.F));
                W0.g parent = constrainAs3.c;
                t3.a_2.G(constrainAs3.e, parent.c);
                t3.a_2.G(constrainAs3.g, this.anchorRef.e);
                A4.c_2.y(constrainAs3.d, parent.b);
                break;
            case 4:
                W0.f_2 constrainAs4 = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                constrainAs4.b(new W0.s_2(new F6.q_2(2, this.margin.C)));
                t3.a_2.G(constrainAs4.e, constrainAs4.c.c);
                A4.c_2.y(constrainAs4.d, this.anchorRef.d);
                break;
            default:
                W0.f_2 constrainAs5 = (W0.f_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                constrainAs5.b(new W0.s_2(new F6.q_2(2, this.margin.C)));
                t3.a_2.G(constrainAs5.e, constrainAs5.c.c);
                A4.c_2.y(constrainAs5.d, this.anchorRef.d);
                break;
        }
        return Unit.INSTANCE;
    }
}
