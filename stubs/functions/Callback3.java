// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Callback3: extends the real interface (invoke is the real member).
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
