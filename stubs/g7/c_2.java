// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name g7.c_2: extends the real interface (through
// core.SaveHandler, the same interface under an invented name); invoke calls m.
package g7;

public interface c_2 extends core.SaveHandler {

    /** invoke. */
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
