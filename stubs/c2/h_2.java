// Stand-in for androidx.glance.layout.ColumnScope under its obfuscated name c2.h_2: the scope of Column content (also
// glancelayout.GlanceColumnScope, the invented name).
package c2;

import androidx.glance.layout.ColumnScope;

public interface h_2 extends ColumnScope, glancelayout.GlanceColumnScope {
}
