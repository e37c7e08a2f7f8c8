// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) boxed, under the invented name
// style.TextAlign (no Compose jar): value with Compose's numbering (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End), compared by equals.
package style;

public class TextAlign {
    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
