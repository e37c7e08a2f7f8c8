// Stand-in for androidx.compose.foundation modifiers and composables (Compose has no jar on Maven Central):
// background, BorderStroke, clickable, verticalScroll with ScrollState, Image, isSystemInDarkTheme.
package androidx.compose.foundation

import androidx.compose.material3.M3
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.Modifiers
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    Modifiers.then(this, FoundationElements.BackgroundElement(color.value.toLong(), shape))

class BorderStroke(val width: Dp, val brush: Brush) {
    val element: BorderModifierNodeElement get() = BorderModifierNodeElement(width.value, brush, null)
}

@Suppress("UNUSED_PARAMETER")
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = Modifiers.then(this, FoundationElements.ClickableElement(onClick, null, enabled))

/**
 * This stub keeps no scroll position: initial is dropped, and verticalScroll ignores the state and
 * enabled. In Compose, ScrollState holds the position, and enabled = false stops user scrolling.
 */
class ScrollState(initial: Int) {
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

@Suppress("UNUSED_PARAMETER")
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    Modifiers.then(this, FoundationElements.ScrollElement(true))

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    M3.image(currentComposer, painter, contentDescription, modifier)
}

fun Image(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    M3.image(currentComposer, imageVector, contentDescription, modifier)
}

fun isSystemInDarkTheme(): Boolean = G4.b_2.L(currentComposer)
