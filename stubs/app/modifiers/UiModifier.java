// Stand-in for androidx.compose.ui.Modifier under the invented name app.modifiers.UiModifier (no Compose jar): the
// same interface as b0.l_2, extended.
package app.modifiers;

public interface UiModifier extends b0.l_2 {
}
