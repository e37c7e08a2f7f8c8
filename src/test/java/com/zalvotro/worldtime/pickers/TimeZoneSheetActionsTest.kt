package com.zalvotro.worldtime.pickers

import app.timezone2.TimeZoneAutoAction
import function.Action0
import function.Action1
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import java.util.TimeZone

/** Job 7's auto-zone / clear-zone button (TimeZoneAutoAction): clear while a zone is chosen, else the device's zone. */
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
}
