// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Callback4: extends the real interface (invoke is the real member).
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
