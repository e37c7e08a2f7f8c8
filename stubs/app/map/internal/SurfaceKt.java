// Stand-in for androidx.compose.material3.SurfaceKt under the invented name app.map.internal.SurfaceKt (no Compose
// jar): material.SurfaceKt's Surface.
package app.map.internal;

public final class SurfaceKt extends material.SurfaceKt {
    private SurfaceKt() {
    }
}
