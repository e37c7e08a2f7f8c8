// Stand-in support for Compose alignments and arrangements on the view renderer (no Compose jar): the Android
// gravity an alignment or arrangement stands for, and an arrangement's spacing in dp.
package androidx.compose.ui.node;

public interface Gravity {
    int gravity();

    /** Space between children in dp (arrangements only). */
    default float spacingDp() {
        return 0f;
    }
}
