// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name u.c_2 (no Compose jar), with the
// members CombinedFlowCollector case 0 and TimedRequest call: d = value, e = snapTo, b = animateTo (ends at the target).
package u;

public final class c_2 {
    private Object value;

    public c_2(Object initial) {
        this.value = initial;
    }

    /** value */
    public Object d() {
        return value;
    }

    /** snapTo(target) */
    public void e(Object target) {
        value = target;
    }

    /** animateTo(target, spec): the animation ends at the target. */
    public void b(Object target, Object spec) {
        value = target;
    }
}
