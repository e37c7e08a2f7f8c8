// Stand-in for androidx.glance.Applier under its obfuscated name T1.b_2: the applier every Glance composition uses.
package T1;

import androidx.glance.Applier;
import androidx.glance.EmittableWithChildren;

public class b_2 extends Applier {
    public b_2(EmittableWithChildren root) {
        super(root);
    }
}
