// Stand-in for androidx.glance.appwidget AppWidgetId and SizeMode (no Glance jar): the GlanceId of an app widget (every
// one is V1.i_2, the name Java callers test for) and how a widget's LocalSize is chosen (Single: the provider's
// minimum size; Exact: the size the host reports in the widget's options).
package androidx.glance.appwidget

import androidx.glance.GlanceId

open class AppWidgetId(val appWidgetId: Int) : GlanceId {
    override fun equals(other: Any?): Boolean = other is AppWidgetId && other.appWidgetId == appWidgetId
    override fun hashCode(): Int = appWidgetId
    override fun toString(): String = "AppWidgetId($appWidgetId)"
}

sealed class SizeMode {
    object Single : SizeMode() {
        override fun toString(): String = "SizeMode.Single"
    }

    object Exact : SizeMode() {
        override fun toString(): String = "SizeMode.Exact"
    }

}
