// Stand-in for androidx.compose.ui.unit.Constraints (a value class, boxed) under the invented name unit.Constraints
// (no Compose jar): value is the packed constraints.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
