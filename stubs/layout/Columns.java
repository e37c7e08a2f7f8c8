// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.Columns (no Compose jar):
// layout.ColumnKt's columnMeasurePolicy.
package layout;

public final class Columns extends ColumnKt {
    private Columns() {
    }
}
