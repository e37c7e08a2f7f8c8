// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name u.k (no Compose jar): only a
// type here (the view renderer shows where an animation ends); u.i0_2 (TweenSpec) is one.
package u;

public interface k {
}
