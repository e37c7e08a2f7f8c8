// Stand-in for kotlin.jvm.functions.Function1 under the invented name core.SaveHandler (a callback taking the place to
// save): g7.c_2, the obfuscated name of the same interface, extends it.
package core;

public interface SaveHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
