// Stand-in for androidx.compose.ui.Modifier under the invented name modifier.ModifierChain (no Compose jar): the
// real-named interface, with then answering a ModifierChain; every modifier the stand-ins make is a b0.l_2, which
// extends this.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}
