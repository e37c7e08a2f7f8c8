// Stand-in for kotlin.jvm.functions.Function2 under the name app.func.TwoArgFunction: extends the real interface (invoke is the real member).
package app.func;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
