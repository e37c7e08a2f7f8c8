// Stand-in for a Material 3 lambda holder under its obfuscated name N.m0_2 (no Compose jar): N_3 is the default
// canScroll of the top app bar scroll behaviours, { true }.
package N;

public final class m0_2 {
    public static final kotlin.jvm.functions.Function0<Boolean> N_3 = () -> Boolean.TRUE;

    private m0_2() {
    }
}
