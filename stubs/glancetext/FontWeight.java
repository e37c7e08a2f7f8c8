// Stand-in for androidx.glance.text.FontWeight under the invented name glancetext.FontWeight (no Glance jar): made
// without arguments it is the bold weight; value is the real weight.
package glancetext;

public final class FontWeight {
    public final androidx.glance.text.FontWeight value;

    public FontWeight() {
        this.value = androidx.glance.text.FontWeight.Companion.getBold();
    }
}
