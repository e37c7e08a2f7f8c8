// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the invented name unit.Constraints (no Compose jar):
// the constraints a SubcomposeLayout hands its measure block are made as this class; value is the packed constraints
// (Q0.a_2's a).
package unit;

public class Constraints extends Q0.a_2 {
    public final long value;

    public Constraints(long packed) {
        super(packed);
        this.value = packed;
    }
}
