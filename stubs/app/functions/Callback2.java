// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Callback2: extends the real interface (invoke
// is the real member), raw as the composable lambda class X.a_2 implements it, so that class can carry this name too.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Callback2 extends kotlin.jvm.functions.Function2 {}
