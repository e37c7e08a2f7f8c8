// Stand-in for a Compose semantics block under its obfuscated name C.a_2 (no Compose jar): D adds no property the
// views use.
package C;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> D = properties -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
