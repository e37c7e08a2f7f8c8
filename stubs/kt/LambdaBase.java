// Stand-in for kotlin.jvm.internal.Lambda under the name kt.LambdaBase: extends the real class.
package kt;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
