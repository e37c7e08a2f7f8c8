// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name g7.g: extends the real interface; invoke calls q.
package g7;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    /** invoke. */
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
