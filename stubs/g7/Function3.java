// Stand-in for kotlin.jvm.functions.Function3 under the name g7.Function3: extends the real interface (invoke is the real member).
package g7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
