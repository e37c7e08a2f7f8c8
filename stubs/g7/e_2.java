// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name g7.e_2: extends the real interface; invoke calls j.
package g7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** invoke. */
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
