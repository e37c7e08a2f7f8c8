// Stand-in for androidx.compose.ui.Modifier under the invented name app.modifier.Modifier (no Compose jar): the
// real-named interface, with then answering one of its own; every modifier the stand-ins make is a b0.l_2, which
// extends this.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
