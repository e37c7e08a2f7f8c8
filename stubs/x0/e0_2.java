// Stand-in for Compose ui's platform text input service holder under its obfuscated name x0.e0_2 (no Compose jar): a
// is its input session.
package x0;

public class e0_2 implements C0_2 {
    public final K0.w_2 a;

    public e0_2(K0.w_2 session) {
        this.a = session;
    }
}
