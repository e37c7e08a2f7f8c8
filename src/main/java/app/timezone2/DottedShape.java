/*
 * Builds a path outline of evenly spaced pieces across the width of the given size. The spacing
 * comes from step, which is converted through the density. equals and hashCode look only at step.
 */
package app.timezone2;

import T6.D_2;

import com.google.android.gms.internal.play_billing.C_2;

import h0.E_2;
import h0.J;

import kotlin.jvm.internal.Intrinsics;

public final class DottedShape implements J {
    public final float step;

    public DottedShape(float step) {
        this.step = step;
    }

    @Override // androidx.compose.ui.graphics.Shape
    public final E_2 b(long j, Q0.l_2 layoutDirection, Q0.b_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        int i = 0;
        h0.g Path = E_2.h();
        float px = density.z(this.step);
        // The piece count is the width divided by the step in pixels, passed through j7.a_2.F, and
        // each piece is then width/count wide. For example, a 100 px width with a count of 10
        // gives pieces starting at 0, 10, ..., 90, each combined with the point j2 built from half
        // a piece (5) and g0.f_2.b(j).
        int roundToInt = j7.a_2.F(g0.f_2.d(j) / px);
        float width = g0.f_2.d(j) / ((float) roundToInt);
        long j2 = C_2.e(width / 2.0f, g0.f_2.b(j));
        while (i < roundToInt) {
            long j3 = j2;
            Path.a(D_2.b(X7.b_2.c(((float) i) * width, 0.0f), j3));
            i++;
            j2 = j3;
        }
        Path.a.close();
        return new h0.A_2(Path);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DottedShape) && Q0.e_2.a(this.step, ((DottedShape) obj).step));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.step);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DottedShape(step=" + Q0.e_2.b(this.step) + ")";
    }
}
