package com.zalvotro.worldtime.pickers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.DrawViews
import app.city.CityDetails
import app.timezone2.CityTimeZoneSheet
import app.timezone2.TimeZoneAutoAction
import function.Action0
import function.Action1
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import java.util.TimeZone

/**
 * Job 7: the time-zone sheet of a city (CityTimeZoneSheet → AppHelpers.TimeFormatSection → TimeZoneBottomSheet) and
 * its auto-zone / clear-zone button (TimeZoneAutoAction): clear while a zone is chosen, else the device's zone.
 */
@RunWith(RobolectricTestRunner::class)
class TimeZoneSheetActionsTest {
    private var saved: TimeZone? = null
    private var cleared = 0
    private var changedTo: Any? = null
    private val onClear = object : Action0 { override fun invoke(): Any { cleared++; return Unit } }
    private val onChange = object : Action1 { override fun invoke(p1: Any?): Any { changedTo = p1; return Unit } }
    private val selected = ZonedDateTime.of(2024, 3, 10, 15, 0, 0, 0, ZoneId.of("Asia/Tokyo"))

    @Before
    fun deviceZone() {
        saved = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"))
    }

    @After
    fun restore() = TimeZone.setDefault(saved)

    @Test
    fun withAZoneChosenTheButtonClearsIt() {
        TimeZoneAutoAction(true, onClear, onChange, selected).invoke()
        assertEquals(1, cleared)
        assertNull(changedTo)
    }

    @Test
    fun withoutAZoneTheSelectedTimeMovesToTheDeviceZone() {
        TimeZoneAutoAction(false, onClear, onChange, selected).invoke()
        assertEquals(0, cleared)
        val moved = changedTo as ZonedDateTime
        assertEquals(ZoneId.of("Europe/Paris"), moved.zone)
        // The same instant: 15:00 in Tokyo is 07:00 in Paris on that day.
        assertEquals(selected.toInstant(), moved.toInstant())
        assertEquals(7, moved.hour)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSheetShowsTheCityWithItsDialAndTheButtonsChooseAndClearTheZone() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tokyo = CityDetails(1, "Tokyo", "Japan", "jp", 35.6895, 139.6917, 0L, "Asia/Tokyo", "", 0, 0)
        var closed = false
        activity.setContent { CityTimeZoneSheet(tokyo) { closed = true } }
        ShadowLooper.idleMainLooper()
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        layout(sheet)
        val shown = texts(sheet)
        // The header, the pill with the city's zone and the city's time now.
        assertTrue(shown.toString(), "Tokyo" in shown)
        assertTrue(shown.toString(), "Japan Standard Time" in shown)
        assertTrue(shown.toString(), shown.any { it.startsWith(tokyo.time.substringBefore(" ")) && tokyo.time.isNotEmpty() })
        // The footer: the day's sunrise and sunset, and the device's zone the auto-zone button offers.
        assertTrue(shown.toString(), "Sunrise" in shown && "Sunset" in shown && "Europe/Paris" in shown)
        // No zone chosen: no date-time card, no selected-zone panel.
        assertFalse(shown.toString(), shown.any { it.contains(":") && it.endsWith(" Europe/Paris") })
        assertFalse(shown.toString(), shown.any { it.startsWith("Europe/Paris UTC") })

        // The dial (hour 0 at the bottom, 12 at the top): early afternoon in the day colour, late evening in the
        // night colour (beside the centre line, where the hour ticks are drawn).
        val dial = views(sheet).first { it is DrawViews.Plain && it.width > 0 && it.height > 0 }
        val picture = Bitmap.createBitmap(dial.width, dial.height, Bitmap.Config.ARGB_8888)
        dial.draw(Canvas(picture))
        val scheme = lightColorScheme()
        assertEquals(scheme.primary.toArgb(), picture.getPixel(dial.width / 2 + 15, 2))
        assertEquals(scheme.secondary.toArgb(), picture.getPixel(dial.width / 2 + 15, dial.height - 3))

        // Auto-zone: the city's time now in the device's zone (Paris) is chosen; the card and the panel show it.
        click(sheet, "Close")
        val chosen = ShadowDialog.getLatestDialog().window!!.decorView
        layout(chosen)
        val withZone = texts(chosen)
        assertTrue(withZone.toString(), withZone.any { it.contains(":") && it.endsWith(" Europe/Paris") })
        assertTrue(withZone.toString(), withZone.any { it.startsWith("Europe/Paris UTC+0") })

        // Clear-zone: the same button now clears it.
        click(chosen, "Close")
        val cleared = ShadowDialog.getLatestDialog().window!!.decorView
        layout(cleared)
        assertFalse(texts(cleared).toString(), texts(cleared).any { it.contains(":") && it.endsWith(" Europe/Paris") })
        assertFalse(closed)
    }

    private fun layout(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        root.layout(0, 0, 1080, root.measuredHeight)
    }

    private fun views(view: View, out: MutableList<View> = ArrayList()): List<View> {
        out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
        return out
    }

    private fun texts(view: View): List<String> =
        views(view).filter { it is TextView && it.visibility == View.VISIBLE }.map { (it as TextView).text.toString() }

    /** Clicks the clickable view described as [description] and lets the recomposition run. */
    private fun click(root: View, description: String) {
        val described = views(root).first { it.contentDescription == description }
        var target: View? = described
        while (target != null && !target.isClickable) target = target.parent as? View
        assertNotNull(target)
        target!!.performClick()
        ShadowLooper.idleMainLooper()
    }
}
