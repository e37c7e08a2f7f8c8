// Stand-in for androidx.glance.appwidget.AndroidRemoteViews (no Glance jar): shows a ready-made RemoteViews as a node;
// with a containerViewId the content's nodes are added into that view. V1.b_2 (K, the node factory) and V1.c_2 (E, F,
// G: the remoteViews, containerViewId and modifier setters) are its compiled parts under their obfuscated names.
package androidx.glance.appwidget

import android.view.View
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

class EmittableAndroidRemoteViews : EmittableWithChildren() {
    lateinit var remoteViews: RemoteViews
    var containerViewId: Int = View.NO_ID
    override fun toString(): String = "AndroidRemoteViews(${remoteViews.layoutId}, $modifier)$children"
}

@Composable
fun AndroidRemoteViews(remoteViews: RemoteViews, modifier: GlanceModifier = GlanceModifier) =
    AndroidRemoteViews(remoteViews, View.NO_ID, modifier) {}

@Composable
fun AndroidRemoteViews(
    remoteViews: RemoteViews,
    containerViewId: Int,
    modifier: GlanceModifier = GlanceModifier,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    val node = EmittableAndroidRemoteViews()
    node.remoteViews = remoteViews
    node.containerViewId = containerViewId
    node.modifier = modifier
    GlanceNode.emit(composer, node) { GlanceNode.content(composer, content) }
}
