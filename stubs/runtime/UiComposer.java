// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.UiComposer (no Compose jar): P.p_2
// is one.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
