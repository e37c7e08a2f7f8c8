// Stand-in for kotlin.Unit under its obfuscated name S6.o_2: a holder of the real kotlin.Unit.INSTANCE (a).
package S6;

public final class o_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
