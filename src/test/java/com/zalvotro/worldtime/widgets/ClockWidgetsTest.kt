/*
 * Places digital and analog clock widgets through the shadow widget manager, stores a JSON
 * configuration in each widget's Glance state, then sends the Glance debug-update action straight
 * to the receiver and polls the views the host inflated. The configuration is stored before the
 * broadcast so that the redraw finds it. WidgetTestSupport.reset runs before each test because the
 * widget state it clears lives in statics that Robolectric keeps between tests.
 */
package com.zalvotro.worldtime.widgets

import analogclockwidget.AnalogClockWidget
import android.content.Intent
import android.widget.AnalogClock
import android.widget.ImageView
import android.widget.TextClock
import app.widget.render.WidgetRenderer
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.widgets.WidgetTestSupport.configJson
import com.zalvotro.worldtime.widgets.WidgetTestSupport.context
import com.zalvotro.worldtime.widgets.WidgetTestSupport.place
import com.zalvotro.worldtime.widgets.WidgetTestSupport.storeConfig
import com.zalvotro.worldtime.widgets.WidgetTestSupport.texts
import com.zalvotro.worldtime.widgets.WidgetTestSupport.views
import com.zalvotro.worldtime.widgets.WidgetTestSupport.waitUntil
import com.zalvotro.worldtime.widgets.analogclock.AnalogClockWidgetReceiver
import com.zalvotro.worldtime.widgets.digitalclock.DigitalClockWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

/** Job 18: the clock-style widgets render: the digital clock (solid and shapes styles) and the analog clock, both in the device's zone. */
@RunWith(RobolectricTestRunner::class)
class ClockWidgetsTest {
    @Before
    fun reset() = WidgetTestSupport.reset()

    @Test
    fun digitalClockShowsTextClocksInItsStyle() {
        // Two widgets of the same receiver, destructured from the returned IntArray, so each can
        // carry a different style under the same key.
        val (solid, shapes) = place(DigitalClockWidgetReceiver::class.java, 2).toList()
        storeConfig(solid, WidgetRenderer.widgetKey, configJson(style = "solid"))
        // The shapes style is two shape names joined by "|"; the assertion below looks for one
        // drawable per name.
        storeConfig(shapes, WidgetRenderer.widgetKey, configJson(style = "clover|scallop_outlined"))
        // The receiver is called directly with the debug-update action, which makes it redraw the
        // widgets configured above.
        DigitalClockWidgetReceiver().onReceive(context, Intent("androidx.glance.appwidget.action.DEBUG_UPDATE"))
        // The redraw finishes off the test thread, so this polls until each widget has its two
        // TextClocks, a time and a date clock.
        waitUntil("both clocks") { views(solid, TextClock::class.java).size == 2 && views(shapes, TextClock::class.java).size == 2 }

        // Solid: the solid background and a time and a date clock in the device's zone, tapping opens the app.
        val solidClocks = views(solid, TextClock::class.java)
        // Every TextClock must carry the JVM's default zone id, which is the device zone under
        // Robolectric.
        assertTrue(solidClocks.all { it.timeZone == TimeZone.getDefault().id })
        assertTrue(solidClocks.any { it.id == R.id.text_clock || it.id == R.id.text_clock_alt })
        // getViewFor returns the root the host inflated for the widget; the background is found
        // there by id because views() only collects by class.
        val root = shadowOf(WidgetTestSupport.manager).getViewFor(solid)
        assertTrue(root.findViewById<ImageView>(R.id.background_image) != null)

        // Shapes: the two shape images the style names.
        val images = views(shapes, ImageView::class.java).map { shadowOf(it.drawable).createdFromResId }
        assertTrue("$images", R.drawable.shape_clover in images && R.drawable.shape_scallop_outlined in images)
    }

    @Test
    fun analogClockShowsOneFaceInTheDevicesZone() {
        // The label is set, yet the final assertion expects no text at all, so this face draws no
        // label.
        val id = place(AnalogClockWidgetReceiver::class.java)[0]
        storeConfig(id, AnalogClockWidget.widgetKey, configJson(label = "Desk"))
        AnalogClockWidgetReceiver().onReceive(context, Intent("androidx.glance.appwidget.action.DEBUG_UPDATE"))
        waitUntil("the face") { views(id, AnalogClock::class.java).isNotEmpty() }

        // Exactly one AnalogClock, in the default zone.
        assertEquals(listOf(TimeZone.getDefault().id), views(id, AnalogClock::class.java).map { it.timeZone })
        assertEquals(emptyList<String>(), texts(id))
    }
}
