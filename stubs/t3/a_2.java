// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo with default margins, R8-outlined under the
// obfuscated name t3.a_2 (G), and Glance's size modifiers merged under the same name: M GlanceModifier.height(dp) on
// the empty modifier, y fillMaxSize, z fillMaxWidth; and K, the view tree's setViewTreeSavedStateRegistryOwner (the
// owner in the view's view_tree_saved_state_registry_owner tag, as app.util3.AppUtils.setOwner also sets it).
package t3;

public final class a_2 {
    private a_2() {
    }

    /** anchorable.linkTo(anchor) */
    public static void G(W0.h_2 anchorable, W0.j anchor) {
        anchorable.a(anchor, 0f, 0f);
    }

    /** GlanceModifier.height(dp) */
    public static T1.r_2 M(float dp) {
        return new c2.m_2(androidx.glance.unit.Dimension.Companion.Dp(dp));
    }

    /** fillMaxSize */
    public static T1.r_2 y(androidx.glance.GlanceModifier modifier) {
        return z(modifier).d(new c2.m_2(androidx.glance.unit.Dimension.Companion.getFill()));
    }

    /** fillMaxWidth */
    public static T1.r_2 z(androidx.glance.GlanceModifier modifier) {
        return ((T1.r_2) asR2(modifier)).d(new c2.s_2(androidx.glance.unit.Dimension.Companion.getFill()));
    }

    private static T1.r_2 asR2(androidx.glance.GlanceModifier modifier) {
        return modifier instanceof T1.r_2 ? (T1.r_2) modifier : ((T1.r_2) androidx.glance.GlanceModifier.Companion).d(modifier);
    }

    /** setViewTreeSavedStateRegistryOwner(view, owner) */
    public static void K(android.view.View view, Object owner) {
        view.setTag(com.zalvotro.worldtime.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
