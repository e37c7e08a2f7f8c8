// Stand-in for kotlin.jvm.functions.Function2 under the name function.Action2: extends the real interface (invoke is the real member).
package function;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
