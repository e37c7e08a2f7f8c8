// Stand-in for the companion object of Compose foundation's LazyLayoutBeyondBoundsModifierLocal (no Compose jar), named
// app.composition.Companion by LazyBeyondBoundsState; it has no members the code calls.
package app.composition;

public final class Companion {
}
