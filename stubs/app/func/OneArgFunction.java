// Stand-in for kotlin.jvm.functions.Function1 under the name app.func.OneArgFunction: the real interface (invoke is
// the real member), also g7.c_2 (the obfuscated name, whose m is invoke).
package app.func;

public interface OneArgFunction extends g7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
