// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name P.X_2 (no Compose jar): the
// real-named Kotlin interface with nothing added.
package P;

public interface X_2<T> extends V0_2<T>, androidx.compose.runtime.MutableState<T> {
}
