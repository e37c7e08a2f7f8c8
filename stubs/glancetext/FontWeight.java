// Stand-in for androidx.glance.text.FontWeight under the invented name glancetext.FontWeight (no Glance jar): the
// boxed weight the compiled code makes with new FontWeight(), Bold; value is the real-named weight.
package glancetext;

public final class FontWeight {
    public final androidx.glance.text.FontWeight value = androidx.glance.text.FontWeight.Companion.getBold();
}
