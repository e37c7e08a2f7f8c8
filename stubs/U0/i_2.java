// Stand-in for the DisposableEffect result of androidx.compose.ui.window.Popup under its obfuscated name U0.i_2 (no
// Compose jar): disposing does nothing more.
package U0;

public final class i_2 implements P.F_2 {
    @Override
    public void a() {
    }
}
