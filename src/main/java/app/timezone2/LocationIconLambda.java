/*
 * Draws a location icon through R0_2.b, with a description string and a colour read from the
 * composer. It works as a three-argument function taking a String, a composer and an int. The
 * vector is built on first use and kept in the static X7.b_2.b field, and one shared instance is
 * created when the class loads.
 */
package app.timezone2;

import N.R0_2;
import N.l0_2;
import N.n0_2;

import h0.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.F_2;

public final class LocationIconLambda extends Lambda implements Function3 {
    public static final LocationIconLambda locationIcon;

    public LocationIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String modifier = (String) obj;
        P.p_2 composer = (P.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // The icon is drawn unless (i & 81) equals 16 and composer.B() returns true; in that case
        // only composer.P() runs.
        if ((i & 81) != 16 || !composer.B()) {
            // the filled location icon is built once and then cached
            l0.e_2 icon = X7.b_2.b;
            if (icon == null) {
                // This runs only while the static field is null, so later calls from any instance
                // reuse the stored vector.
                l0.d_2 builder = new l0.d_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F_2.a;
                M_2 fill = new M_2(h0.r_2.b);
                I7.l_2 path = new I7.l_2(3);
                path.k(12.0F, 2.0F);
                path.e(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.m(7.0F, -7.75F, 7.0F, -13.0F);
                path.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.d();
                path.k(12.0F, 11.5F);
                path.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.m(1.12F, -2.5F, 2.5F, -2.5F);
                path.m(2.5F, 1.12F, 2.5F, 2.5F);
                path.m(-1.12F, 2.5F, -2.5F, 2.5F);
                path.d();
                l0.d_2.a(builder, path.C, fill);
                icon = builder.b();
                X7.b_2.b = icon;
            }
            R0_2.b(icon, m5.b_2.l0(2131755154, composer), null, h0.r_2.b(0.5F, 14, ((l0_2) composer.m(n0_2.a)).o), composer, 0, 4);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    static {
        // Arity 3 matches the three arguments that invoke unpacks.
        LocationIconLambda locationIconLambda = new LocationIconLambda(3);
        locationIcon = locationIconLambda;
    }
}
