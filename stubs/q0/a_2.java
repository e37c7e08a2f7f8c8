// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name q0.a_2 (no
// Compose jar): q(available, source) is onPreScroll, answering the offset it consumed (packed as g0.c_2).
package q0;

public interface a_2 {
    /** onPreScroll(available, source) */
    long q(long available, int source);
}
