// Stand-in for androidx.compose.ui.Modifier under the invented name b0.Modifier (no Compose jar): the real-named
// interface, with then answering one of its own; every modifier the stand-ins make is a b0.l_2, which extends this.
package b0;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
