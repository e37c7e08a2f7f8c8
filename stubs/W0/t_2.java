// Stand-in for androidx.constraintlayout.compose.Measurer under its obfuscated name W0.t_2: what a ConstraintLayout
// remembers for measuring (here the view does the measuring) and hands to its design-info semantics. Every measurer is
// made as constraintlayout.Measurer, the same class under its invented name. The fields its layout block reads
// (SwitchLambda kind 17): a the root container (n0 its widgets), b the placeables and d the frames by measurable; the
// view measures, so they stay empty.
package W0;

import java.util.ArrayList;
import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public class t_2 {
    public final Root a = new Root();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    /** ConstraintWidgetContainer: n0 its children. */
    public static final class Root {
        public final ArrayList n0 = new ArrayList();
    }
}
