// Stand-in for kotlin.jvm.functions.Function3 under the name app.func.ThreeArgFunction: extends the real interface (invoke is the real member).
package app.func;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
