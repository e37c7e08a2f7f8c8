// Stand-in for kotlin.jvm.functions.Function1 under the name function.Action1: extends the real interface (invoke is the real member).
package function;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {}
