// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name E.m0_2 (no Compose jar):
// f(delta) is onDrag, called with each drag step of a pointer drag.
package E;

import androidx.compose.ui.geometry.Offset;

public interface m0_2 {
    /** onDrag(delta) */
    void f(Offset delta);
}
