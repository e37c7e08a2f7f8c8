// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name g7.a_2: extends the real interface; invoke calls c.
package g7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {

    /** invoke. */
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
