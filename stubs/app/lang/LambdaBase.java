// Stand-in for kotlin.jvm.internal.Lambda under the name app.lang.LambdaBase: extends the real class.
package app.lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
