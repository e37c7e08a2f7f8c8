/*
 * Builds a square size from the display: compute ignores its continuation and returns at once a
 * ResolvedSize whose width and height both equal the longer side of the screen in pixels. Two
 * factories are equal when their contexts are.
 */
package ui.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class DisplaySizeFactory implements SizeFactory {

    public DisplaySizeFactory(Context context) {
        this.context = context;
    }

    public final Object compute(kotlin.coroutines.Continuation context) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // A 1080 by 2400 display gives 2400 for both sides; a zero result would make
        // PixelDimension throw.
        int pixels = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension dimension = new PixelDimension(pixels);
        return new ResolvedSize(dimension, dimension);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplaySizeFactory) {
            return Intrinsics.areEqual(context, ((DisplaySizeFactory) obj).context);
        }
        return false;
    }

    public final int hashCode() {
        return context.hashCode();
    }

    public final Context context;
}
