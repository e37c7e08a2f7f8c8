package com.zalvotro.worldtime.pickers

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.city.CityDetails
import app.timezone2.CityTimeZoneSheet
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.TimeZone

/**
 * Job 7: the time-zone sheet of a city (CityTimeZoneSheet → AppHelpers.TimeFormatSection → TimeZoneBottomSheet) and
 * its auto-zone / clear-zone button (TimeZoneAutoAction): the device's zone while none is chosen, else clear it.
 */
@RunWith(RobolectricTestRunner::class)
class TimeZoneSheetActionsTest {
    private var saved: TimeZone? = null

    @Before
    fun deviceZone() {
        saved = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"))
    }

    @After
    fun restore() = TimeZone.setDefault(saved)

    @Test
    fun theSheetShowsTheCityAndItsButtonChoosesAndClearsTheZone() {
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
