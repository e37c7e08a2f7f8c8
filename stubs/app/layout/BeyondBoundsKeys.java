// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt under the invented name app.layout.BeyondBoundsKeys (no
// Compose jar): key is ModifierLocalBeyondBoundsLayout.
package app.layout;

public final class BeyondBoundsKeys {
    public static final app.modifier.LocalKey key = new app.modifier.LocalKey(null);

    private BeyondBoundsKeys() {
    }
}
