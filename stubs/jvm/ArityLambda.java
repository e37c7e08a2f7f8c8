// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.ArityLambda: extends the real class.
package jvm;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {

    public ArityLambda(int arity) {
        super(arity);
    }
}
