// Stand-in for androidx.glance.BackgroundModifier under its obfuscated name T1.c_2: ctor(ColorProvider).
package T1;

import androidx.glance.BackgroundModifier;
import androidx.glance.unit.ColorProvider;

public final class c_2 extends BackgroundModifier {
    public c_2(ColorProvider colorProvider) {
        super(null, colorProvider);
    }
}
