// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// modifier.EmptyModifier (INSTANCE): the empty modifier of ui.ModifierCompanion.
package modifier;

public final class EmptyModifier extends ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
