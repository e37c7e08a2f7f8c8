// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Callback1: extends the real interface (invoke is the real member).
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {}
