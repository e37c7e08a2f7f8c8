package app.ui

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.moon.ActionDispatchLambda
import app.moon.MoonDayItem
import app.moon.MoonViewModel
import app.moon.StickyHeaderContent

/** The sun and moon screen's sun table (its restart: ActionDispatchLambda variant 3). */
object DialogViews {

    /**
     * The month's sun table: the month's sticky header (StickyHeaderContent) and one row a day (MoonDayItem) with
     * sunrise, sunset, day length and solar noon; the column widths are shares of the row: date 15 %, each time 20 %,
     * day length 25 %.
     */
    @JvmStatic
    fun TimePickerDialog(viewModel: MoonViewModel, composerArg: Any, changed: Int) {
        val composer = composerArg as P.p_2
        composer.W(1203338419)
        val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
        val dateWidth = h7.t_2().apply { C = 0.15f }
        val timeWidth = h7.t_2().apply { C = 0.2f }
        val lengthWidth = h7.t_2().apply { C = 0.25f }
        LazyColumn(Modifier.fillMaxSize()) {
            for (entry in viewModel.entries) {
                val month = entry.zonedDateTime
                if (month != null) {
                    stickyHeader {
                        StickyHeaderContent(month, context, true, dateWidth, timeWidth, lengthWidth).h(this, composer, 0)
                    }
                } else {
                    item {
                        MoonDayItem(entry, true, context, viewModel, dateWidth, timeWidth, lengthWidth).h(this, composer, 0)
                    }
                }
            }
        }
        composer.v()?.d = ActionDispatchLambda(viewModel, changed, 3)
    }
}
