// Stand-in for androidx.constraintlayout.compose.ChainStyle under the name app.moon.ChainStyle (no ConstraintLayout
// compose jar): the two styles that app.moon.ChainStyles wraps, SPREAD and PACKED.
package app.moon;

public final class ChainStyle {
    public static final ChainStyle SPREAD = new ChainStyle("spread");
    public static final ChainStyle PACKED = new ChainStyle("packed");

    public final String name;

    private ChainStyle(String name) {
        this.name = name;
    }
}
