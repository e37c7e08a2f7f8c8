package app.moon

import android.content.Context
import app.ui.ViewUtils

/**
 * A widget's content on its bare background (ScreenContent kind 3 lays it out in a column filling
 * the widget): kind 4 is the widget that is not configured yet, the "not configured" placeholder.
 * Invoked with (composer, changed).
 */
class ContextContent(private val kind: Int, private val context: Context) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 4) { "No widget content of kind $kind" }
        ViewUtils.emptyWidget(0, composer as P.p_2)
        return Unit
    }
}
