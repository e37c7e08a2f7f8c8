// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name h7.x_2: a(Class) = getOrCreateKotlinClass,
// answered as an h7.e_2 (ClassReference) so that b() (simpleName) can be read.
package h7;

public final class x_2 {

    private x_2() {
    }

    /** getOrCreateKotlinClass. */
    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }
}
