// Stand-in for androidx.glance.unit.ResourceColorProvider under its obfuscated name g2.i_2: ctor(colour resource id).
package g2;

import androidx.glance.unit.ResourceColorProvider;

public final class i_2 extends ResourceColorProvider {
    public i_2(int resId) {
        super(resId);
    }
}
