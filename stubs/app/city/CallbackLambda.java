// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.city.CallbackLambda: extends the real
// interface (as functions.NoArgFunction; invoke is the real member).
package app.city;

public interface CallbackLambda extends functions.NoArgFunction {
}
