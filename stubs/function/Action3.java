// Stand-in for kotlin.jvm.functions.Function3 under the name function.Action3: extends the real interface (invoke is the real member).
package function;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
