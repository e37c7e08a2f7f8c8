// Stand-in for androidx.compose.animation.EnterTransition (no Compose jar): how content enters, kept as a
// description (the view renderer shows content at once, without animating); a(other) is plus, both together.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnterTransition {
    /** The parts, e.g. "slideInVertically", "fadeIn". */
    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** plus(other) */
    public EnterTransition a(EnterTransition other) {
        List<String> both = new ArrayList<>(parts);
        both.addAll(other.parts);
        return new EnterTransition(both);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
