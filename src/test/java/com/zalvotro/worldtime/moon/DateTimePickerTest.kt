/*
 * Drives PeriodToggler and HourSelector directly on one shared state value, calling b with a wheel
 * index. It checks the resulting hour and counts the change callbacks. A false first argument
 * gives the 12-hour behaviour, where the AM/PM wheel shifts the hour by 12.
 */
package com.zalvotro.worldtime.moon

import app.choice.ui.HourSelector
import app.choice.ui.PeriodToggler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/** The date-time wheel picker (ViewUtils.TimePicker): the 12/24-hour rules of the hour and AM/PM wheels. */
@RunWith(RobolectricTestRunner::class)
class DateTimePickerTest {

    private val zone = ZoneId.of("Europe/Berlin")

    @Test
    fun theAmPmWheelMovesTheHourBy12OnlyIn12HourMode() {
        // Every value passed to the callback is added here, so the size of handed counts the
        // callbacks.
        val handed = ArrayList<Any?>()
        val onChange = object : g7.c_2 {
            override fun m(p1: Any?): Any? {
                handed.add(p1)
                return Unit
            }
        }
        // The test starts at 15:00 on 3 June 2024 in Berlin, and only the hour is checked.
        val afternoon = ZonedDateTime.of(2024, 6, 3, 15, 0, 0, 0, zone)
        val state = P.q_2.N(afternoon, P.T_2.G)
        // With false, entry 0 takes 15 h to 3 h and entry 1 takes it back to 15 h, with one
        // callback each.
        PeriodToggler(false, state, onChange).b(0, null)
        assertEquals(3, (state.value as ZonedDateTime).hour)
        PeriodToggler(false, state, onChange).b(1, null)
        assertEquals(15, (state.value as ZonedDateTime).hour)
        assertEquals(2, handed.size)
        // With true, entry 0 leaves 15 h as it is and makes no callback, so handed still holds two
        // values.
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
