// Stand-in for androidx.compose.material3's RadioButton (Compose has no jar on Maven Central): an
// android.widget.RadioButton showing selected; a click on it calls onClick (the caller then selects it).
package androidx.compose.material3

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeRenderer
import androidx.compose.ui.node.ViewSpec

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Emit.node(currentComposer, RadioButtonRenderer(selected, onClick, enabled), modifier, null as Runnable?)
}

/** The view of a RadioButton. */
class RadioButtonRenderer(
    private val selected: Boolean,
    private val onClick: (() -> Unit)?,
    private val enabled: Boolean,
) : NodeRenderer.Leaf() {
    override fun createView(context: Context, node: LayoutNode, spec: ViewSpec): View {
        val button = android.widget.RadioButton(context)
        button.isChecked = selected
        button.isEnabled = enabled
        if (onClick != null) {
            // The button shows what the caller selects: it stays as composed until the next composition.
            button.setOnClickListener {
                button.isChecked = selected
                onClick.invoke()
            }
        } else {
            button.isClickable = false
        }
        return button
    }

    override fun toString(): String = "RadioButton($selected)"
}
