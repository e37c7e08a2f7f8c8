// Stand-in for androidx.compose.runtime.ProvidedValue under the invented name app.runtime.LocalValue (no Compose jar):
// only a type; every provided value (androidx.compose.runtime.ProvidedValue) is one.
package app.runtime;

public interface LocalValue {
}
