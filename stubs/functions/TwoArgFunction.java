// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction: extends the real interface (invoke is the real member).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
