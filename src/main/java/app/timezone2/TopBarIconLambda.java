/*
 * Draws one of four top-bar contents as a two-argument function of a composer and an int, and the
 * kind field picks which. Kinds 0 and 3 draw a resource icon through R0_2.a, kind 1 draws an
 * outlined edit vector through R0_2.b, and kind 2 draws nothing. Four shared instances, one per
 * kind, are created at class load and exposed as the static fields.
 */
package app.timezone2;

import N.R0_2;

import h0.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.F_2;

public final class TopBarIconLambda extends Lambda implements Function2 {
    public static final TopBarIconLambda topBarActions;
    public static final TopBarIconLambda editIcon;
    public static final TopBarIconLambda emptyContent;
    public static final TopBarIconLambda fallbackIcon;

    /**
     * Fixed per instance; invoke treats any value other than 0, 1 and 2 like 3.
     */
    public final int kind;

    public TopBarIconLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int number = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // In every kind, when (number & 11) equals 2 and composer.B() returns true, only
                // composer.P() runs in place of the drawing.
                if ((number & 11) != 2 || !composer.B()) {
                    R0_2.a(j7.a_2.A(2131165346, composer), m5.b_2.l0(2131755564, composer), null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((number & 11) != 2 || !composer.B()) {
                    // the outlined edit icon is built once and then cached
                    l0.e_2 icon = Q2.u_2.b;
                    if (icon == null) {
                        l0.d_2 builder = new l0.d_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        M_2 fill = new M_2(h0.r_2.b);
                        I7.l_2 path = new I7.l_2(3);
                        path.k(14.06F, 9.02F);
                        path.j(0.92F, 0.92F);
                        path.i(5.92F, 19.0F);
                        path.i(5.0F, 19.0F);
                        path.p(-0.92F);
                        path.j(9.06F, -9.06F);
                        path.k(17.66F, 3.0F);
                        path.f(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.j(-1.83F, 1.83F);
                        path.j(3.75F, 3.75F);
                        path.j(1.83F, -1.83F);
                        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.j(-2.34F, -2.34F);
                        path.f(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.d();
                        path.k(14.06F, 6.19F);
                        path.i(3.0F, 17.25F);
                        path.i(3.0F, 21.0F);
                        path.h(3.75F);
                        path.i(17.81F, 9.94F);
                        path.j(-3.75F, -3.75F);
                        path.d();
                        l0.d_2.a(builder, path.C, fill);
                        icon = builder.b();
                        Q2.u_2.b = icon;
                    }
                    // This kind uses a literal description and passes 48 where the resource-icon
                    // kinds pass 8.
                    R0_2.b(icon, "timezone details", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                // Kind 2 draws nothing on either branch; the check only decides whether
                // composer.P() is called.
                if ((number & 11) != 2 || !composer.B()) {
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((number & 11) != 2 || !composer.B()) {
                    // Same call shape as kind 0, with a different drawable id and string id.
                    R0_2.a(j7.a_2.A(2131165345, composer), m5.b_2.l0(2131755202, composer), null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return unit;
    }

    static {
        // The second constructor argument becomes kind, so the fields map as topBarActions 0,
        // editIcon 1, emptyContent 2 and fallbackIcon 3. All four use arity 2, matching the two
        // arguments that invoke unpacks.
        TopBarIconLambda f = new TopBarIconLambda(2, 0);
        TopBarIconLambda f2 = new TopBarIconLambda(2, 1);
        TopBarIconLambda f3 = new TopBarIconLambda(2, 2);
        TopBarIconLambda f4 = new TopBarIconLambda(2, 3);
        topBarActions = f;
        editIcon = f2;
        emptyContent = f3;
        fallbackIcon = f4;
    }
}
