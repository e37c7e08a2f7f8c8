// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction: extends the real interface (invoke is the real member).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {}
