package app.locale

import android.content.Context
import androidx.compose.runtime.Composer
import com.zalvotro.worldtime.R
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * Clock texts for times given as decimal local hours (14.5 = 14:30) and for durations in minutes.
 * A negative hour value is the tables' "no event" mark and shows as the empty placeholder.
 */
object TimeFormat {

    /** "14:30" (24-hour) or "2:30 PM"; hours past 24 wrap round the clock. */
    @JvmStatic
    fun formatHoursOrClock(context: Context, hours: Double, use24HourFormat: Boolean): String {
        if (hours < 0.0) return context.getString(R.string.empty)
        val minutesOfDay = ((hours * 60.0).roundToLong() % (24 * 60)).toInt()
        val hour = minutesOfDay / 60
        val minute = minutesOfDay % 60
        return if (use24HourFormat) {
            String.format("%02d:%02d", hour, minute)
        } else {
            String.format("%d:%02d %s", (hour + 11) % 12 + 1, minute,
                context.getString(if (hour < 12) R.string.am else R.string.pm))
        }
    }

    /** The same clock text (the sun table's name for it). */
    @JvmStatic
    fun formatTime(context: Context, hours: Double, use24HourFormat: Boolean): String =
        formatHoursOrClock(context, hours, use24HourFormat)

    /**
     * "10 h 05 min" for 605 minutes; unsigned = false puts the sign first ("+1 h 00 min",
     * "-0 h 30 min"), unsigned = true drops it.
     */
    @JvmStatic
    fun formatDuration(minutes: Long, unsigned: Boolean): String {
        val sign = if (unsigned) "" else if (minutes < 0) "-" else "+"
        val length = abs(minutes)
        return String.format("%s%d h %02d min", sign, length / 60, length % 60)
    }

    /** formatDuration as the composables call it (the composer is not needed for a plain text). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun formatDuration(minutes: Int, unsigned: Boolean, composer: Composer?, changed: Int): String =
        formatDuration(minutes.toLong(), unsigned)
}
