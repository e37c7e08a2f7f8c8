// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight (no Compose jar):
// the same weights as font.FontWeightValue (every weight is a J0.k); EMPHASIS and EMPHASIZED are its bold weight.
package font;

public abstract class FontWeight extends FontWeightValue {
    public static final FontWeightValue EMPHASIS = FontWeightValue.EMPHASIZED;
    public static final FontWeightValue EMPHASIZED = FontWeightValue.EMPHASIZED;

    private FontWeight(int weight) {
        super(weight);
    }
}
