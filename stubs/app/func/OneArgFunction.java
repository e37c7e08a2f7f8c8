// Stand-in for kotlin.jvm.functions.Function1 under the name app.func.OneArgFunction: extends the real interface (invoke is the real member).
package app.func;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {}
