// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Fn2: extends the real interface (invoke is the real member).
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
