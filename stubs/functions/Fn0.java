// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Fn0: extends the real interface (invoke is the real member).
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {}
