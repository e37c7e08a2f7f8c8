// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy (no Compose jar): the
// obfuscated u0.H; the measure policies of the stand-in layouts (NodeRenderers) implement it. Their views measure
// themselves, so measure(scope, measurables, constraints), the subcomposing measure pass, is not run here.
package measure;

public interface MeasurePolicy extends u0.H {
    default Object measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("The views of the stand-in layouts measure themselves");
    }
}
