// Stand-in for kotlin.jvm.functions.Function0 under the name app.func.ZeroArgFunction: extends the real interface (invoke is the real member).
package app.func;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {}
