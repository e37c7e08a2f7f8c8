// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the invented name
// app.saveable.StateRegistry (no Compose jar): the same interface as Y.c_2, extended.
package app.saveable;

public interface StateRegistry extends Y.c_2 {
}
