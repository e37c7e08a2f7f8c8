// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasurePolicy (no Compose jar):
// the obfuscated u0.H with nothing added; the measure policies of the stand-in layouts (NodeRenderers) implement it.
package layout;

public interface MeasurePolicy extends u0.H {
}
