package com.zalvotro.worldtime.moon

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.choice.ui.HourSelector
import app.choice.ui.PeriodToggler
import app.ui.ViewUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * The date-time wheel picker (ViewUtils.TimePicker, the month picker of the sun and moon screen): a tap on a row of the
 * month or hour wheel hands the rebuilt ZonedDateTime back; the 12/24-hour rules of the hour and AM/PM wheels.
 */
@RunWith(RobolectricTestRunner::class)
class DateTimePickerTest {

    private val zone = ZoneId.of("Europe/Berlin")

    private fun views(view: View, out: MutableList<View> = ArrayList()): List<View> {
        out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
        return out
    }

    private fun tap(root: View, text: String) {
        var view: View = views(root).first { it is TextView && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun pickingAMonthAndAnHourHandsTheNewTimeBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val picked = ArrayList<ZonedDateTime>()
        val onSnap = object : g7.c_2 {
            override fun m(p1: Any?): Any? {
                picked.add(p1 as ZonedDateTime)
                return Unit
            }
        }
        val initial = ZonedDateTime.of(2024, 6, 3, 20, 45, 0, 0, zone)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            ViewUtils.dateTimePicker(initial, true, 2, onSnap, currentComposer as P.p_2, 0, 4)
        }
        ShadowLooper.idleMainLooper()
        val shown = views(view).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(shown.toString(), shown.containsAll(listOf("June", "2024", "20", "45")))

        tap(view, "August")
        assertEquals(ZonedDateTime.of(2024, 8, 3, 20, 45, 0, 0, zone), picked.last())
        tap(view, "22")
        assertEquals(ZonedDateTime.of(2024, 8, 3, 22, 45, 0, 0, zone), picked.last())
    }

    @Test
    fun theAmPmWheelMovesTheHourBy12OnlyIn12HourMode() {
        val handed = ArrayList<Any?>()
        val onChange = object : g7.c_2 {
            override fun m(p1: Any?): Any? {
                handed.add(p1)
                return Unit
            }
        }
        val afternoon = ZonedDateTime.of(2024, 6, 3, 15, 0, 0, 0, zone)
        val state = P.q_2.N(afternoon, P.T_2.G)
        PeriodToggler(false, state, onChange).b(0, null)
        assertEquals(3, (state.value as ZonedDateTime).hour)
        PeriodToggler(false, state, onChange).b(1, null)
        assertEquals(15, (state.value as ZonedDateTime).hour)
        assertEquals(2, handed.size)
        PeriodToggler(true, state, onChange).b(0, null)
        assertEquals(15, (state.value as ZonedDateTime).hour)
        assertEquals(2, handed.size)

        // 12-hour hour wheel: entry 4 is 16 h while the AM/PM wheel stands on PM, 4 h on AM.
        val hours = ArrayList((0 until 12).toList())
        HourSelector(false, J6.l_2(1), state, hours, onChange).b(4, null)
        assertEquals(16, (state.value as ZonedDateTime).hour)
        HourSelector(false, J6.l_2(0), state, hours, onChange).b(4, null)
        assertEquals(4, (state.value as ZonedDateTime).hour)
    }
}
