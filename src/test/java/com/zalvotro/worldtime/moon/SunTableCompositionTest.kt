package com.zalvotro.worldtime.moon

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.moon.MoonDayItem
import app.moon.MoonViewModel
import app.moon.StickyHeaderContent
import app.moon.SunMoonData
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.shredzone.commons.suncalc.SunTimes
import java.time.Duration

/**
 * The sun table's project composables (sticky month header and day rows in their ConstraintLayouts)
 * over a month MoonTimesLoader computed: the texts shown are the computed times.
 */
@RunWith(RobolectricTestRunner::class)
class SunTableCompositionTest {

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    @Test
    fun theSunTableShowsTheMonthsComputedTimes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val berlin = ZoneRecord("Berlin", "1", 13.405, 52.52, "Europe/Berlin", 0L, 417)
        val viewModel = MoonViewModel(ZoneRepository(activity))
        viewModel.selectedZone.value = berlin
        viewModel.selectedMonth.value = org.threeten.bp.ZonedDateTime.of(2024, 6, 1, 12, 0, 0, 0,
            org.threeten.bp.ZoneId.of("Europe/Berlin"))
        viewModel.use24HourFormat.value = true
        runBlocking { viewModel.awaitState() }

        val dateWidth = h7.t_2().apply { C = 0.15f }
        val timeWidth = h7.t_2().apply { C = 0.2f }
        val lengthWidth = h7.t_2().apply { C = 0.25f }
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            val composer = currentComposer
            LazyColumn {
                for (entry in viewModel.dayItems.toList()) {
                    val month = entry.zonedDateTime
                    if (month != null) {
                        stickyHeader {
                            StickyHeaderContent(month, activity, true, dateWidth, timeWidth, lengthWidth)
                                .h(this, composer, 0)
                        }
                    } else {
                        item {
                            MoonDayItem(entry, true, activity, viewModel, dateWidth, timeWidth, lengthWidth)
                                .h(this, composer, 0)
                        }
                    }
                }
            }
        }
        ShadowLooper.idleMainLooper()
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, 1000, view.measuredHeight)

        val shown = texts(view)
        assertTrue(shown.containsAll(listOf("Date", "Sunrise", "Sunset", "Day length", "Solar noon")))
        // June 21 in Berlin, against commons-suncalc: the row's day number, then its sunrise and sunset.
        val day = java.time.ZonedDateTime.of(2024, 6, 21, 0, 0, 0, 0, java.time.ZoneId.of("Europe/Berlin"))
        val sun = SunTimes.compute().on(day).at(52.52, 13.405).limit(Duration.ofDays(1)).execute()
        val row = shown.indexOf("21")
        assertTrue(row >= 0)
        fun clock(t: java.time.ZonedDateTime) = String.format("%02d:%02d", t.hour, t.minute)
        val rise = shown[row + 1]
        val set = shown[row + 2]
        val expectedRise = sun.rise!!
        val expectedSet = sun.set!!
        assertTrue("$rise vs ${clock(expectedRise)}", minutes(rise) - (expectedRise.hour * 60 + expectedRise.minute) in -1..1)
        assertTrue("$set vs ${clock(expectedSet)}", minutes(set) - (expectedSet.hour * 60 + expectedSet.minute) in -1..1)
        // The cells stand under their column labels.
        val all = textViews(view)
        val riseCell = all.filter { it.text.toString() == rise }.first { columnCentre(it, view) > 0 }
        val riseLabel = all.first { it.text.toString() == "Sunrise" }
        assertTrue(Math.abs(columnCentre(riseCell, view) - columnCentre(riseLabel, view)) <= 2)
        // The day length is set − rise.
        val length = (viewModel.dayItems[21] as SunMoonData).dayLength
        val minutes = Math.round(length * 60)
        assertEquals(String.format("%d h %02d min", minutes / 60, minutes % 60), shown[row + 3])
    }

    private fun textViews(view: View, out: MutableList<TextView> = ArrayList()): List<TextView> {
        if (view is TextView) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) textViews(view.getChildAt(i), out)
        return out
    }

    /** The horizontal centre of the cell a text sits in (its column), in the list's coordinates. */
    private fun columnCentre(text: View, root: View): Int {
        var cell = text
        while (cell.parent is ViewGroup && (cell.parent as View).javaClass.simpleName == "Linear" &&
            (cell.parent as View).width < root.width) cell = cell.parent as View
        var x = 0
        var v: View = cell
        while (v !== root) {
            x += v.left
            v = v.parent as View
        }
        return x + cell.width / 2
    }

    private fun minutes(clock: String): Int = clock.substring(0, 2).toInt() * 60 + clock.substring(3, 5).toInt()
}
