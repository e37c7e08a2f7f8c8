// Stand-in for androidx.glance.action.MutableActionParameters under its obfuscated name U1.f_2: the stand-in's
// MutableActionParameters over the map it is given.
package U1;

import androidx.glance.action.MutableActionParameters;

import java.util.Map;

public class f_2 extends MutableActionParameters {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(Map map) {
        super(map);
    }
}
