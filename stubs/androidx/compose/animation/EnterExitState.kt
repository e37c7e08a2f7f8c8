// Stand-in for androidx.compose.animation.EnterExitState (Compose has no jar on Maven Central): where an appearing or
// disappearing content is in its transition.
package androidx.compose.animation

enum class EnterExitState { PreEnter, Visible, PostExit }
