// Stand-in for androidx.compose.ui.res (Compose has no jar on Maven Central): stringResource, pluralStringResource,
// painterResource, colorResource and dimensionResource read the resources of LocalContext (the activity).
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

private fun context(): Context = currentComposer.consume(LocalContext)

fun stringResource(id: Int): String = context().resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = context().resources.getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int): String = context().resources.getQuantityString(id, count)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    context().resources.getQuantityString(id, count, *formatArgs)

fun stringArrayResource(id: Int): Array<String> = context().resources.getStringArray(id)

fun painterResource(id: Int): Painter = ResourcePainter(id)

fun colorResource(id: Int): Color = Color(context().getColor(id))

fun dimensionResource(id: Int): Dp = Dp(context().resources.getDimension(id) / context().resources.displayMetrics.density)
