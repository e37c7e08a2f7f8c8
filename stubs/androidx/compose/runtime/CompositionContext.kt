// Stand-in for androidx.compose.runtime.CompositionContext (Compose has no jar on Maven Central): a parent a
// composition may be tied to; here only a type.
package androidx.compose.runtime

abstract class CompositionContext
