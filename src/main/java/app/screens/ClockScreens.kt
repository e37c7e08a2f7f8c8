package app.screens

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.composition.SwitchLambda
import app.moon.ActionDispatchLambda
import app.moon.MoonViewModel

/** The sun and moon screen's moon table (its restart: ActionDispatchLambda variant 0). */
object ClockScreens {

    /**
     * The month's moon table: the month's sticky header and one row of moonrise and moonset a day
     * (SwitchLambda kind 1 over the view model's entries).
     */
    @JvmStatic
    fun Content(viewModel: MoonViewModel, composerArg: Any, changed: Int) {
        val composer = composerArg as P.p_2
        composer.W(-1351066205)
        val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
        LazyColumn(Modifier.fillMaxSize()) {
            SwitchLambda(viewModel, 1, context).m(this)
        }
        composer.v()?.d = ActionDispatchLambda(viewModel, changed, 0)
    }
}
