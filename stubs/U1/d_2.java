// Stand-in for androidx.glance.action.ActionParameters.Pair under its obfuscated name U1.d_2: the stand-in's Pair.
package U1;

import androidx.glance.action.ActionParameters;

@SuppressWarnings("rawtypes")
public class d_2 extends ActionParameters.Pair {
    @SuppressWarnings("unchecked")
    public d_2(ActionParameters.Key<?> key, Object value) {
        super(key, value);
    }
}
