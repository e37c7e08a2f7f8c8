// Stand-in for androidx.compose.material.ripple's ripple node under the obfuscated name F4.v0_2 (no Compose jar), with
// the members CombinedFlowCollector case 1 calls: k = addRipple(press, scope), q = removeRipple(press), C = the state
// layer.
package F4;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    public final Object C;
    public final List<x.o_2> ripples = new ArrayList<>();

    public v0_2(M.y_2 stateLayer) {
        this.C = stateLayer;
    }

    /** addRipple(press, scope) */
    public void k(x.o_2 press, CoroutineScope scope) {
        ripples.add(press);
    }

    /** removeRipple(press) */
    public void q(x.o_2 press) {
        ripples.remove(press);
    }
}
