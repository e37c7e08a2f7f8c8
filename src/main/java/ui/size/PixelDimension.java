/*
 * A positive pixel count as a coil Dimension, with equality, hash code and text all taken from
 * that count.
 */
package ui.size;

public final class PixelDimension extends coil.size.Dimension {

    public final int pixels;

    public PixelDimension(int pixels) {
        this.pixels = pixels;

        // The field is set before the check, but a value of 0 or less still makes the constructor
        // throw, so no such instance is returned.
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        return
                (this == other) || ((other instanceof PixelDimension)
                        && this.pixels == ((PixelDimension) other).pixels);
    }

    @Override
    public int hashCode() {
        return pixels;
    }

    @Override
    public String toString() {
        return String.valueOf(pixels);
    }
}
