// Stand-in for kotlin.jvm.internal.Lambda under the name lambda.BaseLambda: extends the real class.
package lambda;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {

    public BaseLambda(int arity) {
        super(arity);
    }
}
