// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.runtime.LocalMap (no Compose
// jar): the real-named interface with nothing added; every map (P.j0_2) is one.
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
