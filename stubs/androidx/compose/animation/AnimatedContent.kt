// Stand-in for androidx.compose.animation.AnimatedContent (Compose has no jar on Maven Central): shows the content for
// the target state, composed in a group keyed by that state (so each state keeps its own remembered values); the
// change is not animated. The scope is t.h_2.
package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: AnimatedContentScope.(targetState: S) -> Unit,
) {
    Box(modifier, contentAlignment = contentAlignment) {
        key(targetState) { t.h_2.INSTANCE.content(targetState) }
    }
}
