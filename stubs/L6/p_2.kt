// Stand-in for balloon-compose's Balloon composable (com.skydoves.balloon.compose.BalloonKt, an AAR) under its
// obfuscated name L6.p_2: a(...) composes content (the anchor, handed the BalloonWindow) and, while the window shows,
// the balloon's content under it in the builder's colour and padding. The window is handed to
// onBalloonWindowInitialized once.
package L6

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

object p_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Modifier, builder: K6.m_2, key1: Any?, key2: Any?, onBalloonWindowInitialized: Function1<Any?, Any?>?,
          balloonContent: Any?, content: Any, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1468651429)
        val context = LocalContext.current
        val window = remember { b_2(context) }
        val initialized = remember { booleanArrayOf(false) }
        SideEffect {
            if (!initialized[0]) {
                initialized[0] = true
                onBalloonWindowInitialized?.invoke(window)
            }
        }
        Column(modifier) {
            (content as g7.f_2).h(window, composer, 0)
            if (window.balloon.isShowing) {
                val density = View(context).resources.displayMetrics.density
                Box(Modifier.background(Color(builder.r)).padding((builder.d / density).dp)) {
                    (balloonContent as g7.e_2?)?.j(composer, 0)
                }
            }
        }
        composer.endReplaceableGroup()
    }
}
