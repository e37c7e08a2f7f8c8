/*
 * Receiver for the favourite-cities widget, handing BaseWidgetReceiver the widget it serves.
 */
package com.zalvotro.worldtime.widgets.favorite

import androidx.glance.appwidget.GlanceAppWidget
import favoritewidget.FavoriteWidget
import widgetbase.BaseWidgetReceiver

/** The receiver of the favourite-cities widget. */
class FavoriteWidgetReceiver : BaseWidgetReceiver() {
    /**
     * The alias makes this the FavoriteWidget object that widgetKeyOf maps to its key.
     */
    override val glanceAppWidget: GlanceAppWidget = FavoriteWidget
}
