// Stand-in for the child-transition holder of androidx.compose.animation.core.Transition under its obfuscated name
// u.I (no Compose jar): a the parent, whose p(child) removes a child transition.
package u;

public class I {
    public final Parent a = new Parent();

    /** Transition: p is removeTransition. */
    public static final class Parent {
        public final java.util.List<F_2> children = new java.util.ArrayList<>();

        public void p(F_2 child) {
            children.remove(child);
        }
    }
}
