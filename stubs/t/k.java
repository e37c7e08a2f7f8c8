// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name t.k (no Compose
// jar): the receiver of an AnimatedContent transitionSpec; c() is initialState, a() targetState.
package t;

public interface k {
    Object c();

    Object a();
}
