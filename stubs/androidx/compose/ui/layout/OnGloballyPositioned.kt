// Stand-in for androidx.compose.ui.layout.onGloballyPositioned (Compose has no jar on Maven Central): the callback
// gets the node's coordinates (u0.p_2, LayoutCoordinates) each time its view is laid out at a new size.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierElement
import androidx.compose.ui.node.Modifiers
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.node.ViewSpec

class OnGloballyPositionedElement(val onGloballyPositioned: (u0.p_2) -> Unit) : ModifierElement(), ViewModifier {
    override fun applyTo(spec: ViewSpec) {
        spec.onSizeChanged.add { size ->
            val (width, height) = size as IntArray
            onGloballyPositioned(u0.p_2(width, height))
        }
    }
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (u0.p_2) -> Unit): Modifier =
    Modifiers.then(this, OnGloballyPositionedElement(onGloballyPositioned))
