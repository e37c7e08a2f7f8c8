package app.city

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The composable lambdas of the time dial's endless list (city.ConstraintLambda's list content). */
object LazyListLambdas {
    /**
     * One item of the dial, five minutes of the time shift: a mark across the middle of a slot 12 dp wide; every
     * twelfth mark (an hour) is longer.
     */
    @JvmField
    val secondItem = X.a_2(-1357913579, { _: Any?, index: Any?, _: Any?, _: Any? ->
        Box(Modifier.width(12.dp).fillMaxHeight(), contentAlignment = Alignment.Center) {
            val hour = (index as Int) % 12 == 0
            Box(Modifier.width(if (hour) 2.dp else 1.dp).height(if (hour) 40.dp else 24.dp)
                .background(MaterialTheme.colorScheme.onSurfaceVariant))
        }
    }, false)
}
