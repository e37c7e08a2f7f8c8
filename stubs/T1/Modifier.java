// Stand-in for androidx.glance.GlanceModifier under the invented name T1.Modifier: every modifier the Glance
// stand-in makes is one (see T1.r_2).
package T1;

public interface Modifier extends r_2 {
}
