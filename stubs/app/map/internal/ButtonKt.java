// Stand-in for androidx.compose.material3.ButtonKt under the invented name app.map.internal.ButtonKt (no Compose jar):
// material.ButtonKt's Button and TextButton.
package app.map.internal;

public final class ButtonKt extends material.ButtonKt {
    private ButtonKt() {
    }
}
