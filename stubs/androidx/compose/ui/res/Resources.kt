// Stand-in for androidx.compose.ui.res (Compose has no jar on Maven Central): stringResource and painterResource
// read the resources of LocalContext (the activity).
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

private fun context(): Context = currentComposer.consume(LocalContext)

fun stringResource(id: Int): String = context().resources.getString(id)


fun painterResource(id: Int): Painter = ResourcePainter(id)

