// Stand-in for androidx.compose.foundation's magnifier animation spec holder under the obfuscated name G.E_2 (no
// Compose jar): d is the spring spec TimedRequest animates with.
package G;

public final class E_2 {
    /** The magnifier's spring spec. */
    public static final Object d = new Object();

    private E_2() {
    }
}
