// Stand-in for Material3's inset-pair holder under its obfuscated name N.C1_2 (no Compose jar): a is the state
// holding the (previous, current) pair.
package N;

public class C1_2 {
    public final P.f0_2 a = P.q_2.N(null, null);
}
