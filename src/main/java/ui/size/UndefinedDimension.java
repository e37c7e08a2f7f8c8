package ui.size;

public final class UndefinedDimension extends p0.c_2 {

    /**
     * Shared undefined value, used for both sides of ResolvedSize.DEFAULT.
     */
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    public UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
