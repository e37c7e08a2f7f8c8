// Stand-in for androidx.compose.material.icons (material-icons is an AAR): the icon sets and the icons the code asks
// for, each a named ImageVector that Icon shows as a placeholder.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

}

private val cache = HashMap<String, ImageVector>()

/** The icon named name (one instance per name). */
fun materialIcon(name: String): ImageVector = synchronized(cache) {
    cache.getOrPut(name) { l0.e_2(name, 24f, 24f, 24f, 24f, androidx.compose.ui.graphics.Colors.UNSPECIFIED, emptyList()) }
}
