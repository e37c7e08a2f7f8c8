// Stand-in for kotlin.jvm.functions.Function2 under the name g7.Function2: the real interface with its type arguments
// fixed to Object, so that a class extending Y6.SuspendLambda (a Function<Object>) can also implement it.
package g7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
