// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction: extends the real interface (invoke is the real member).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
