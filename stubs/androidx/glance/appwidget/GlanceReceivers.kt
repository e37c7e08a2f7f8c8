// Stand-in support for androidx.glance.appwidget (no Glance jar): finds the app's widget receivers the way the
// AppWidget service does, from the manifest (receivers with an APPWIDGET_UPDATE filter and android.appwidget.provider
// meta-data), and reads a provider's minimum size from its appwidget-provider XML.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Xml
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import org.xmlpull.v1.XmlPullParser

internal object GlanceReceivers {
    class Found(val component: ComponentName, val receiver: GlanceAppWidgetReceiver, val providerXml: Int)

    /** Every GlanceAppWidgetReceiver the manifest declares as an app widget provider. */
    fun all(context: Context): List<Found> {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        val infos = context.packageManager.queryBroadcastReceivers(intent, PackageManager.GET_META_DATA)
        return infos.mapNotNull { info ->
            val activityInfo = info.activityInfo ?: return@mapNotNull null
            val cls = try {
                Class.forName(activityInfo.name)
            } catch (e: ClassNotFoundException) {
                return@mapNotNull null
            }
            if (!GlanceAppWidgetReceiver::class.java.isAssignableFrom(cls)) return@mapNotNull null
            val receiver = cls.getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver
            val xml = activityInfo.metaData?.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) ?: 0
            Found(ComponentName(activityInfo.packageName, activityInfo.name), receiver, xml)
        }
    }

    /** The receivers hosting a widget of class widgetClass. */
    fun of(context: Context, widgetClass: Class<*>): List<Found> =
        all(context).filter { it.receiver.glanceAppWidget.javaClass == widgetClass }

    /** The minimum size of a widget of class widgetClass, from its provider info or appwidget-provider XML. */
    fun minSize(context: Context, appWidgetId: Int, widgetClass: Class<*>): DpSize {
        val density = context.resources.displayMetrics.density
        val info = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId)
        if (info != null && info.minWidth > 0 && info.minHeight > 0) {
            return DpSize((info.minWidth / density).dp, (info.minHeight / density).dp)
        }
        val xml = of(context, widgetClass).firstOrNull()?.providerXml ?: 0
        if (xml != 0) {
            val parser = context.resources.getXml(xml)
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "appwidget-provider") {
                    val attrs = context.obtainStyledAttributes(
                        Xml.asAttributeSet(parser), intArrayOf(android.R.attr.minWidth, android.R.attr.minHeight),
                    )
                    try {
                        val width = attrs.getDimensionPixelSize(0, 0)
                        val height = attrs.getDimensionPixelSize(1, 0)
                        if (width > 0 && height > 0) return DpSize((width / density).dp, (height / density).dp)
                    } finally {
                        attrs.recycle()
                    }
                }
            }
        }
        return DpSize(110.dp, 110.dp)
    }
}
