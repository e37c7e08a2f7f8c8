// Stand-in for androidx.compose.ui.platform.testTag (Compose has no jar on Maven Central): the tag becomes the view's
// tag.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag as semanticsTestTag

fun Modifier.testTag(tag: String): Modifier = semantics { semanticsTestTag = tag }
