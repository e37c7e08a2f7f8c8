// Stand-in for compose-ui's ViewFactoryHolder (androidx.compose.ui.viewinterop) under its obfuscated name T0.p_2: the
// view its factory makes, hosted by layoutNode (AndroidView's node).
package T0

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.HostedView

@Suppress("UNUSED_PARAMETER")
class p_2(context: Context, factory: (Context) -> View, parent: P.n_2?, registry: Y.k?, compositeKeyHash: Int, owner: Owner) {
    val layoutNode = LayoutNode(HostedView(factory(context)), Modifier)
}
