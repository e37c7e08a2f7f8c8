// Stand-in for androidx.glance.layout SizeModifiersKt under its obfuscated name t3.a_2 (no Glance jar): M is
// GlanceModifier.height(dp) on the empty modifier, y fillMaxSize, z fillMaxWidth. R8 merged ConstraintLayout and
// savedstate members under this name too; they are not written here.
package t3;

import androidx.glance.GlanceModifier;
import androidx.glance.unit.Dimension;

public final class a_2 {
    private a_2() {
    }

    /** GlanceModifier.height(dp) */
    public static T1.r_2 M(float dp) {
        return new c2.m_2(Dimension.Companion.Dp(dp));
    }

    /** fillMaxSize */
    public static T1.r_2 y(GlanceModifier modifier) {
        return z(modifier).d(new c2.m_2(Dimension.Companion.getFill()));
    }

    /** fillMaxWidth */
    public static T1.r_2 z(GlanceModifier modifier) {
        return ((T1.r_2) asR2(modifier)).d(new c2.s_2(Dimension.Companion.getFill()));
    }

    private static T1.r_2 asR2(GlanceModifier modifier) {
        return modifier instanceof T1.r_2 ? (T1.r_2) modifier : ((T1.r_2) GlanceModifier.Companion).d(modifier);
    }
}
