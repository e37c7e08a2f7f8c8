// Stand-in support for Compose shapes on the view renderer (no Compose jar): how a shape (RectangleShape,
// RoundedCornerShape, CircleShape) shapes a background drawable.
package androidx.compose.ui.node;

import android.graphics.drawable.GradientDrawable;

public interface Corners {
    void applyTo(GradientDrawable drawable, float density);
}
