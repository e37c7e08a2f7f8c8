package app.util

import android.content.Context
import app.locale.TimeUtils

/** Screen measures. */
object ScreenUtils {
    /** The screen's width and height in pixels. */
    @JvmStatic
    fun screenSize(context: Context): IntArray = TimeUtils.getScreenSize(context)
}
