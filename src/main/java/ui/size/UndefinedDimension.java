/*
 * A Dimension with no value, shared as UNDEFINED and printed as Dimension.Undefined;
 * ResolvedSize.DEFAULT uses it for both sides.
 */
package ui.size;

public final class UndefinedDimension extends coil.size.Dimension {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    public UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
