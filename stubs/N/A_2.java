// Stand-in for a Material 3 semantics block under its obfuscated name N.A_2 (no Compose jar): K marks its node a
// container (the properties the views have no use for).
package N;

public final class A_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> K = properties -> kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
