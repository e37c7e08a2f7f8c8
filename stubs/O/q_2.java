// Stand-in for a Material 3 token holder under its obfuscated name O.q_2 (no Compose jar): a the tab indicator height
// (3 dp).
package O;

public final class q_2 {
    public static final float a = 3f;

    private q_2() {
    }
}
