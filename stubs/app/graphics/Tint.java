// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.graphics.Tint, as the premium card's click
// action (given the product) is passed to its restart lambda: the real interface, extended.
package app.graphics;

@SuppressWarnings("rawtypes")
public interface Tint extends kotlin.jvm.functions.Function1 {
}
