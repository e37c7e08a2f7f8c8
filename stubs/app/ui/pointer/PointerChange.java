// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name
// app.ui.pointer.PointerChange (no Compose jar): a pointer's position and its previous position (packed offsets) and
// whether the change was consumed (consume(): a handler that uses the change leaves it to no other).
package app.ui.pointer;

public class PointerChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
