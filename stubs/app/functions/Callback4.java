// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.Callback4: extends the real interface (invoke is the real member).
package app.functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
