// Stand-in for androidx.compose.ui.layout.layoutId (Compose has no jar on Maven Central): the id becomes the view's
// tag; Java callers use the obfuscated androidx.compose.ui.layout.a_2.c.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierElement
import androidx.compose.ui.node.Modifiers
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.node.ViewSpec

class LayoutIdElement(val layoutId: Any) : ModifierElement(), ViewModifier {
    override fun applyTo(spec: ViewSpec) {
        if (spec.layoutId == null) spec.layoutId = layoutId
    }
}

fun Modifier.layoutId(layoutId: Any): Modifier = Modifiers.then(this, LayoutIdElement(layoutId))
