// The date-time picker's AM/PM wheel effect (ViewUtils.TimePicker runs it as a LaunchedEffect keyed on the wheel):
// collects the picked index as a snapshot flow into PeriodToggler, which moves the selected hour by 12.
// The trailing null is the continuation the compiled lambda took.
package app.choice.ui

import P.X_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class w_2(
    private val amPmState: J6.l_2,
    private val is24Hour: Boolean,
    private val selected: X_2<Any?>,
    private val onSnap: g7.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        P.q_2.W { amPmState.c() }.collect(PeriodToggler(is24Hour, selected, onSnap))
    }
}
