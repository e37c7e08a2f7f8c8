// Stand-in for kotlin.jvm.functions.Function1 under the name g7.Function1: extends the real interface (invoke is the real member).
package g7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
