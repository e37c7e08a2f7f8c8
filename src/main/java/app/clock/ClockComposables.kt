package app.clock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon

/**
 * Composable blocks of the clock pieces: [icon], the content of the icon card that ComposeLambda
 * kind 23 places at the start of its row (a Card's ColumnScope content).
 */
object ClockComposables {
    @JvmField
    val icon = X.a_2(-1468651421, { _: Any?, _: Any?, _: Any? ->
        Icon(Icons.Filled.Info, contentDescription = null)
        Unit
    }, false)
}
