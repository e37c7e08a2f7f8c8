package app.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.addfavorite.TabPosition

/**
 * The indicator behind the selected tab of the pill tab row: a box of the row's height in the
 * colour and shape given, as wide as the selected tab and at its left (the view renderer shows
 * where the animation ends).
 */
class IndicatorContentLambda(
    private val tabPositions: List<*>,
    private val selectedIndex: Int,
    @Suppress("unused") private val animationSpec: u.k,
    private val color: Long,
    private val shape: h0.J,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val position = tabPositions[selectedIndex] as TabPosition
        Box(
            Modifier.offset(x = position.left.dp)
                .width(position.width.dp)
                .fillMaxHeight()
                .background(Color(color.toULong()), shape as Shape),
        )
        return Unit
    }
}
