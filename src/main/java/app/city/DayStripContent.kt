package app.city

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.threeten.bp.format.TextStyle
import java.util.Locale

/**
 * One day of the day strip (AppUtils.dayStrip's cell content, a (DateDetails, composer, changed) composable): its
 * short weekday name over its day of the month; today in bold and in the primary colour, the selected day on the
 * secondary container colour.
 */
class CalendarContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(day: Any?, composer: Any?, changed: Any?): Any? {
        day as DateDetails
        val colors = MaterialTheme.colorScheme
        val cell = Modifier.width(48.dp).padding(2.dp)
        Column(
            if (day.isSelected) cell.background(colors.secondaryContainer) else cell,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val color = if (day.isToday) colors.primary else colors.onSurface
            val weight = if (day.isToday) FontWeight.Bold else FontWeight.Normal
            Text(day.date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()), color = color, fontWeight = weight)
            Text(day.date.dayOfMonth.toString(), color = color, fontWeight = weight)
        }
        return Unit
    }
}

/**
 * The day strip's ConstraintLayout content (AppUtils.dayStrip): while [visible] holds true, a row of the days of
 * [days], each drawn by [calendarContent]; when it is first shown, the row is scrolled so that the day before today
 * comes first (SelectedIndexJob).
 */
@Suppress("UNUSED_PARAMETER")
class DayStripContent(
    private val scope: W0.o_2,
    private val onHelpersChanged: g7.a_2,
    private val listState: z.w_2,
    private val visible: P.X_2<*>,
    private val days: ArrayList<DateDetails>,
    private val calendarContent: CalendarContent,
    private val context: Context,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LaunchedEffect(days) { SelectedIndexJob(listState, days).invoke() }
        if (visible.value == true) {
            LazyRow(Modifier.fillMaxWidth().padding(vertical = 4.dp), state = listState) {
                items(days.size) { index -> calendarContent.invoke(days[index], composer as Composer, 0) }
            }
        }
        return Unit
    }
}
