// Stand-in for androidx.glance.layout.ColumnScope under the invented name glancelayout.GlanceColumnScope (no Glance
// jar): the real-named interface; the Column content scope (c2.h_2, the obfuscated name) extends this.
package glancelayout;

public interface GlanceColumnScope extends androidx.glance.layout.ColumnScope {
}
