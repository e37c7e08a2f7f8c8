@file:JvmName("AppUtils")

package app.util

import android.content.Context
import android.content.ContextWrapper

/** The activity this context is or wraps, or null. */
fun Context.findComponentActivity(): c.l_2? {
    var context: Context? = this
    while (context != null) {
        if (context is c.l_2) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}
