// The date-time picker's wheel effects (ViewUtils.TimePicker runs each as a LaunchedEffect keyed on its wheel): each
// collects its wheel's picked index as a snapshot flow and writes the pick into the selected ZonedDateTime, which is
// then handed to onSnap. The trailing null is the continuation the compiled lambdas took.
package p6

import P.X_2
import P.c0_2
import app.choice.ui.HourMinuteUpdater
import app.choice.ui.HourSelector
import kotlinx.coroutines.CoroutineScope
import org.threeten.bp.ZonedDateTime
import kotlin.coroutines.Continuation

/** The day wheel: index + 1 is the day of month (HourMinuteUpdater mode 0). */
class p_2(
    private val dayState: J6.l_2,
    private val selected: X_2<Any?>,
    private val onSnap: g7.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        P.q_2.W { dayState.c() }.collect(HourMinuteUpdater(selected, onSnap, 0))
    }
}

/** The month wheel: index + 1 is the month (the day kept, or the month's last); daysInMonth follows the month. */
class q_2(
    private val monthState: J6.l_2,
    private val selected: X_2<Any?>,
    private val daysInMonth: c0_2,
    private val onSnap: g7.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        P.q_2.W { monthState.c() }.collect { index ->
            val month = index as Int
            if (month >= 0) {
                val picked = (selected.value as ZonedDateTime).withMonth(month + 1)
                selected.value = picked
                daysInMonth.g(picked.toLocalDate().lengthOfMonth())
                onSnap.m(picked)
            }
        }
    }
}

/** The year wheel: the index picks from years. */
class r_2(
    private val yearState: J6.l_2,
    private val selected: X_2<Any?>,
    private val years: ArrayList<Int>,
    private val onSnap: g7.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        P.q_2.W { yearState.c() }.collect { index ->
            val position = index as Int
            if (position >= 0) {
                val picked = (selected.value as ZonedDateTime).withYear(years[position])
                selected.value = picked
                onSnap.m(picked)
            }
        }
    }
}

/** The minute wheel: the index is the minute (HourMinuteUpdater mode 1). */
class s_2(
    private val minuteState: J6.l_2,
    private val selected: X_2<Any?>,
    private val onSnap: g7.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        P.q_2.W { minuteState.c() }.collect(HourMinuteUpdater(selected, onSnap, 1))
    }
}

/** The hour wheel: the index picks from hours, + 12 on the PM side in 12-hour mode (HourSelector). */
class u_2(
    private val hourState: J6.l_2,
    private val is24Hour: Boolean,
    private val amPmState: J6.l_2,
    private val selected: X_2<Any?>,
    private val hours: ArrayList<Int>,
    private val onSnap: g7.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        P.q_2.W { hourState.c() }.collect(HourSelector(is24Hour, amPmState, selected, hours, onSnap))
    }
}
