// Stand-in for kotlin.jvm.internal.Lambda under the name app.lang.LambdaBase: h7.l_2 (the obfuscated name of the same
// class, which extends the real one).
package app.lang;

public abstract class LambdaBase extends h7.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
