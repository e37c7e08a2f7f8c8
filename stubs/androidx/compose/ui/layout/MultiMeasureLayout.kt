// Stand-in for androidx.compose.ui.layout.MultiMeasureLayout (Compose has no jar on Maven Central): a layout node whose
// children are content, laid out by the measure policy's renderer (u0.V_2.a; a ConstraintLayout's policy places each
// child by its constrainAs block).
package androidx.compose.ui.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun MultiMeasureLayout(modifier: Modifier = Modifier, content: () -> Unit, measurePolicy: Any) {
    u0.V_2.a(modifier, content, measurePolicy as u0.H, currentComposer, 0)
}
