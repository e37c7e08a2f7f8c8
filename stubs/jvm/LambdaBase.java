// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.LambdaBase: extends the real class.
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
