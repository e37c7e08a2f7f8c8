// Stand-in for kotlin.jvm.functions.Function0 under the name function.Action0: extends the real interface (invoke is the real member).
package function;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {}
