// Stand-in for androidx.glance.layout.WidthModifier under its obfuscated name c2.s_2: ctor(Dimension).
package c2;

import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

public final class s_2 extends WidthModifier {
    public s_2(Dimension width) {
        super(width);
    }
}
