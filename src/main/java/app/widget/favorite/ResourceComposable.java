/*
 * Two-argument composable bodies keyed by a small int: caseIndex picks which call runs, and
 * stringResId supplies its int argument. Some branches use that int as a resource id or a selector
 * between ids; others OR it with 1 and pass it through P.q_2.Y. The no-argument constructor picks
 * the default branch with a fixed resource.
 */
package app.widget.favorite;

import N.x3_2;

import P2.C_2;

import Q2.u_2;

import app.ui.ViewUtils;
import kotlin.Unit;

public final class ResourceComposable extends h7.l_2 implements g7.e_2 {

    public final int caseIndex;

    /**
     * Cases 0, 1, 2 and 5 OR this value with 1 before use. Cases 3 and 4 use it as a selector. The
     * default branch uses it directly as a resource id.
     */
    public final int stringResId;

    public ResourceComposable() {
        super(2);
        // 6 has no case label, so it reaches the default branch.
        this.caseIndex = 6;
        this.stringResId = 2131755306;
    }

    public ResourceComposable(int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.stringResId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                ViewUtils.EmptyStateContent(P.q_2.Y(this.stringResId | 1), composer);
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Number) obj2).intValue();
                u_2.b(this.stringResId | 1, composer2);
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                ((Number) obj2).intValue();
                s4.d_2.f(P.q_2.Y(this.stringResId | 1), composer3);
                return Unit.INSTANCE;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Selector 1 picks one resource id; every other value, including 0, picks the
                    // other.
                    x3_2.b(n5.b_2.l0(this.stringResId == 1 ? 2131755195 : 2131755194, composer4), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    int i = this.stringResId;
                    // Three-way choice: 1, 2, or any other value, which falls to the third id.
                    // This call also passes J0.k.H along with its own flag values.
                    x3_2.b(n5.b_2.l0(i == 1 ? 2131755216 : i == 2 ? 2131755633 : 2131755040, composer5), null, 0, 0, null, J0.k.H, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                ((Number) obj2).intValue();
                C_2.d(P.q_2.Y(this.stringResId | 1), composer6);
                return Unit.INSTANCE;
            default:
                P.p_2 composer7 = (P.p_2) obj;
                // Same test as cases 3 and 4: (flags & 11) == 2 together with composer7.B() true
                // leads to P() instead of drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    x3_2.b(n5.b_2.l0(this.stringResId, composer7), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
