// Stand-in for androidx.glance.GlanceModifier under the invented name app.remote.RemoteModifier (no Glance jar): the
// same interface as T1.r_2, extended.
package app.remote;

public interface RemoteModifier extends T1.r_2 {
}
