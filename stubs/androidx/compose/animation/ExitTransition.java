// Stand-in for androidx.compose.animation.ExitTransition (no Compose jar): how content leaves, kept as a description
// (the view renderer removes content at once, without animating); a(other) is plus, both together.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExitTransition {
    /** The parts, e.g. "slideOutVertically", "fadeOut". */
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** plus(other) */
    public ExitTransition a(ExitTransition other) {
        List<String> both = new ArrayList<>(parts);
        both.addAll(other.parts);
        return new ExitTransition(both);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
