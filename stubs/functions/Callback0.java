// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback0: extends the real interface (invoke is the real member).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {}
