// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated name E0.b_2 (no
// Compose jar): an annotation (item) over the text from start to end, with its tag; the defaults mask bit 4 leaves
// end open (Integer.MIN_VALUE) until the builder's pop ends it.
package E0;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public b_2(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = tag;
    }
}
