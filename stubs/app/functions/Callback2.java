// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Callback2: extends the real interface (invoke is the real member).
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
