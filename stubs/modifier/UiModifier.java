// Stand-in for androidx.compose.ui.Modifier under the invented name modifier.UiModifier (no Compose jar): the
// real-named interface, with then answering one of its own; every modifier the stand-ins make is a b0.l_2, which
// extends this.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
