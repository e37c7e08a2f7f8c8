// Stand-in for kotlin.jvm.functions.Function0 under the name g7.Function0: extends the real interface (invoke is the real member).
package g7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
