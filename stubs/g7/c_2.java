// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name g7.c_2: extends the real interface; invoke calls m.
package g7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {

    /** invoke. */
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
