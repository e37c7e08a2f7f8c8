// Stand-in for androidx.compose.ui.viewinterop.AndroidView (Compose has no jar on Maven Central): an Android view in
// the composition. The view is made once by factory and kept; each composition puts that same view in the new view
// tree (taken out of the old one) and runs update on it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeRenderer
import androidx.compose.ui.node.ViewSpec
import androidx.compose.ui.platform.LocalContext

internal class HostedView(private val view: View) : NodeRenderer.Leaf() {
    override fun createView(context: Context, node: LayoutNode, spec: ViewSpec): View {
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    override fun toString(): String = "AndroidView(${view.javaClass.simpleName})"
}

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    val composer = currentComposer
    Emit.node(composer, HostedView(view), modifier, null as Runnable?)
}
