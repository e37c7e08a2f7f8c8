// Stand-in for kotlin.jvm.functions.Function0 under the name app.func.ZeroArgFunction: the real interface (invoke is
// the real member), also g7.a_2 (the obfuscated name, whose c is invoke).
package app.func;

public interface ZeroArgFunction extends g7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
