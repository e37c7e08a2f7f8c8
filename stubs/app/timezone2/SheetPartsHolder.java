// Stand-in for Compose foundation's Canvas(modifier, onDraw), which R8 outlined into the project's class
// app.timezone2.SheetPartsHolder as draw(modifier, onDraw, composer): the modifier's node draws the block
// (androidx.compose.foundation.CanvasKt).
package app.timezone2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SheetPartsHolder {
    private SheetPartsHolder() {
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void draw(Modifier modifier, Function1 onDraw, Composer composer) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw);
    }
}
