// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name app.runtime.DisposableResult
// (no Compose jar): the real-named interface with nothing added (dispose()).
package app.runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
