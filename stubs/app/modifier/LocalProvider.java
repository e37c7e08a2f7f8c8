// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider under the invented name app.modifier.LocalProvider
// (no Compose jar): the key it provides and the value.
package app.modifier;

public interface LocalProvider {
    LocalKey getKey();

    Object getValue();
}
