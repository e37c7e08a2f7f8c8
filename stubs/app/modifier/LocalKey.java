// Stand-in for androidx.compose.ui.modifier.ModifierLocal under the invented name app.modifier.LocalKey (no Compose
// jar): a key with the value answered when nothing provides one.
package app.modifier;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
