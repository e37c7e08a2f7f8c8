// Stand-in for androidx.compose.material3.TextKt under the invented name app.map.internal.TextKt (no Compose jar):
// material.TextKt's Text.
package app.map.internal;

public final class TextKt extends material.TextKt {
    private TextKt() {
    }
}
