// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name foundationlayout.ColumnKt (no
// Compose jar): layout.ColumnKt's columnMeasurePolicy.
package foundationlayout;

public final class ColumnKt extends layout.ColumnKt {
    private ColumnKt() {
    }
}
