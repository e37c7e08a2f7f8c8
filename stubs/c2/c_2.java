// Stand-in for androidx.glance.layout.Alignment under its obfuscated name c2.c_2: every two-way alignment is one.
package c2;

import androidx.glance.layout.Alignment;

public final class c_2 extends Alignment {
    public c_2(Alignment.Horizontal horizontal, Alignment.Vertical vertical) {
        super(horizontal, vertical);
    }
}
