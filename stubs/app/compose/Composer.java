// Stand-in for androidx.compose.runtime.Composer under the invented name app.compose.Composer (no Compose jar):
// P.p_2 is one; isSkipping() is getSkipping(), end(isNode) ends a group.
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
    default boolean isSkipping() {
        return getSkipping();
    }

    /** end(isNode) */
    void t(boolean isNode);

    default void end(boolean isNode) {
        t(isNode);
    }
}
