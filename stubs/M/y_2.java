// Stand-in for androidx.compose.material.ripple.StateLayer under its obfuscated name M.y_2 (no Compose jar), with the
// members CombinedFlowCollector case 1 uses: b the ripple alpha state, d the interactions in progress, e the one the
// layer shows, and a the layer's current alpha (set by M.w_2 and M.x_2).
package M;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.State;

public final class y_2 {
    public final State<g> b;
    public final List<Object> d = new ArrayList<>();
    public Object e;
    public float a;

    public y_2(State<g> rippleAlpha) {
        this.b = rippleAlpha;
    }
}
