/*
 * Defers a composable call as a two-argument lambda: the colour, content, argument and flags are
 * captured at construction, and j, called with a composer, casts them back and forwards them to
 * one of four targets picked by caseIndex. Cases 0 and 1 draw a CellTexts text or text-list cell,
 * case 2 goes to u0_2.k, and any other index goes to P2.C_2.m.
 */
package app.moon;

import N.u0_2;

import app.cells.CellTexts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposeWrapper extends h7.l_2 implements g7.e_2 {
    /**
     * Chooses the branch in j, so the constructor used must fit it: each branch casts content and
     * argument to fixed types, and a mismatch throws ClassCastException.
     */
    public final int caseIndex;
    public final long color;
    public final Object content;
    public final Object argument;
    public final int flags;

    public ComposeWrapper(long color, Object content, g7.e_2 lambda, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.color = color;
        this.content = content;
        this.argument = lambda;
        this.flags = flags;
    }

    /**
     * Field order differs from the first constructor: here content holds the modifier and argument
     * the value, which is the layout cases 0 and 1 expect.
     */
    public ComposeWrapper(b0.l_2 modifier, Serializable value, long color, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = modifier;
        this.argument = value;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = P.q_2.Y(this.flags | 1);
                CellTexts.TextCell((b0.l_2) this.content, (String) this.argument, this.color, composer, updatedFlags);
                break;
            case 1:
                P.p_2 composer1 = (P.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags1 = P.q_2.Y(this.flags | 1);
                CellTexts.TextListCell((b0.l_2) this.content, (ArrayList) (List) this.argument, this.color, composer1,
                        updatedFlags1);
                break;
            case 2:
                P.p_2 composer2 = (P.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = P.q_2.Y(this.flags | 1);
                u0_2.k(this.color, (E0.E_2) this.content, (g7.e_2) this.argument, composer2,
                          updatedFlags2
                );
                break;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Number) obj2).intValue();
                // Unlike cases 0 to 2, these flags get bit 0 set but do not pass through P.q_2.Y.
                int flags1 = this.flags | 1;
                long width = this.color;
                P2.C_2.m(
                        width,
                        (c2.c_2) this.content,
                        (X.a_2) ((g7.e_2) this.argument), composer3, flags1
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
