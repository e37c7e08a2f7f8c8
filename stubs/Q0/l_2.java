// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name Q0.l_2 (no Compose jar): C Ltr,
// D Rtl.
package Q0;

public final class l_2 {
    public static final l_2 C = new l_2("Ltr");
    public static final l_2 D = new l_2("Rtl");

    private final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
