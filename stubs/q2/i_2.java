// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name q2.i_2 (no navigation jar): b()
// its navigator state, whose b(entry) marks a transition complete.
package q2;

public class i_2 {
    private final State state = new State();

    /** state */
    public State b() {
        return state;
    }

    /** NavigatorState: b is markTransitionComplete. */
    public static final class State {
        public final java.util.List<p2.h_2> completed = new java.util.ArrayList<>();

        public void b(p2.h_2 entry) {
            completed.add(entry);
        }
    }
}
