/*
 * Two-argument lambdas that draw an icon, with id choosing which one. Both skip drawing when the
 * second argument masked with 0xb equals 2 and composer.B() returns true. Id 0 builds a 24 by 24
 * "Filled.Clear" vector once, caches it in Q7.d_2.a_3 and draws it with the description "Clear".
 * Every other id draws a.a_2.M() described as "back".
 */
package app.addfavorite;

import N.R0_2;

import h0.M_2;

import l0.F_2;
import kotlin.Unit;

public final class IconLambdas extends h7.l_2 implements g7.e_2 {
    /**
     * AddFavoriteComposables wraps this instance.
     */
    public static final IconLambdas clearIconLambda = new IconLambdas(2, 0);
    public static final IconLambdas backIconLambda = new IconLambdas(2, 1);
    public final int id;

    public IconLambdas(int arity, final int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (id) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {

                    l0.e_2 clearIcon = Q7.d_2.a_3;
                    // The vector is built only while the cache field is null. Later calls reuse
                    // the stored one.
                    if (clearIcon == null) {

                        l0.d_2 builder = new l0.d_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        M_2 fill = new M_2(h0.r_2.b);

                        // The points trace an X: two diagonals of a square from 5 to 19 that cross
                        // at 12, 12, with arms 1.41 units wide.
                        I7.l_2 path = new I7.l_2(3);
                        path.k(19.0F, 6.41F);
                        path.i(17.59F, 5.0F);
                        path.i(12.0F, 10.59F);
                        path.i(6.41F, 5.0F);
                        path.i(5.0F, 6.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.0F, 17.59F);
                        path.i(6.41F, 19.0F);
                        path.i(12.0F, 13.41F);
                        path.i(17.59F, 19.0F);
                        path.i(19.0F, 17.59F);
                        path.i(13.41F, 12.0F);
                        path.d();
                        l0.d_2.a(builder, path.C, fill);
                        clearIcon = builder.b();
                        Q7.d_2.a_3 = clearIcon;
                    }

                    R0_2.b(clearIcon, "Clear", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Every id other than 0 lands here, including the id 1 of backIconLambda.
            default: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    R0_2.b(a.a_2.M(), "back", null, 0L, composer, 48, 12);

                }
                return Unit.INSTANCE;
            }
        }
    }

}
