// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasureRule (no Compose jar):
// the obfuscated u0.H with nothing added; the measure policies of the stand-in layouts (NodeRenderers) implement it.
package measure;

public interface MeasureRule extends u0.H {
}
