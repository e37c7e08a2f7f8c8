// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name u0.i_2 (no Compose jar): a is
// Crop, the first scale the companion declares.
package u0;

public final class i_2 {
    private i_2() {
    }

    public static final K a = new K() {
        @Override
        public String toString() {
            return "ContentScale.Crop";
        }
    };
}
