// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name P.n_2: the real-named class.
package P;

public abstract class n_2 extends androidx.compose.runtime.CompositionContext {
}
