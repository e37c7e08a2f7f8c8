// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeightValue (no Compose
// jar): every font weight is made as J0.k, which extends this class; EMPHASIZED is the bold weight (W700) the
// callers set on emphasised titles and labels.
package font;

public abstract class FontWeightValue extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValue EMPHASIZED = new J0.k(700);

    protected FontWeightValue(int weight) {
        super(weight);
    }
}
