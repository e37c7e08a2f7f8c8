// Stand-in for androidx.glance.layout.HeightModifier under its obfuscated name c2.m_2: ctor(Dimension).
package c2;

import androidx.glance.layout.HeightModifier;
import androidx.glance.unit.Dimension;

public final class m_2 extends HeightModifier {
    public m_2(Dimension height) {
        super(height);
    }
}
