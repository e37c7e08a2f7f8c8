// Stand-in for androidx.compose.runtime.Composer under the invented name P.Composer (no Compose jar): P.p_2 is one;
// endReplaceableGroup(isNode) ends a group.
package P;

public interface Composer extends androidx.compose.runtime.Composer {
    /** end(isNode) */
    void t(boolean isNode);

    default void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }
}
