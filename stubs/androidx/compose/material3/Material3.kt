// Stand-in for the real-named composables of androidx.compose.material3 (Compose has no jar on Maven Central):
// Text, Surface, Card, Button, TextButton, IconButton, FloatingActionButton, Icon, Scaffold, TopAppBar,
// NavigationBar, NavigationBarItem, HorizontalDivider, Checkbox, TextField, OutlinedTextField. Each hands on to M3, the implementation the obfuscated Java names (N.*) share.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    M3.text(currentComposer, text, modifier, color.value.toLong(), fontSize.packedValue, fontWeight,
        textAlign?.value ?: 0, maxLines, overflow.value, style)
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: () -> Unit,
) {
    // The two elevations are added into one value here, whereas Material3's Surface uses
    // tonalElevation to tint the container colour and shadowElevation for the shadow. contentColor
    // also defaults to Unspecified here, not to contentColorFor(color).
    M3.surface(currentComposer, modifier, shape, color.value.toLong(), contentColor.value.toLong(),
        tonalElevation.value + shadowElevation.value, border?.element, null, true, content)
}

class CardColors(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    /**
     * Both colours default to Unspecified in this stub, whereas Material3's cardColors takes them
     * from the colour scheme: a container role and the content colour that goes with it.
     */
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        CardColors(containerColor, contentColor)
}

/**
 * shape defaults to null here, unlike Material3, whose Card defaults to CardDefaults.shape.
 */
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors = CardDefaults.cardColors(),
    content: ColumnScope.() -> Unit,
) {
    M3.card(currentComposer, null, modifier, shape, colors.containerColor.value.toLong(),
        colors.contentColor.value.toLong(), content)
}

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors = CardDefaults.cardColors(),
    content: ColumnScope.() -> Unit,
) {
    M3.card(currentComposer, onClick, modifier, shape, colors.containerColor.value.toLong(),
        colors.contentColor.value.toLong(), content)
}

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)

    fun textButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: RowScope.() -> Unit,
) {
    val scheme = MaterialTheme.colorScheme
    val container = if (colors.containerColor == Color.Unspecified) scheme.primary else colors.containerColor
    val onContainer = if (colors.contentColor == Color.Unspecified) scheme.onPrimary else colors.contentColor
    M3.button(currentComposer, onClick, modifier, enabled, shape, container.value.toLong(), onContainer.value.toLong(), content)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    content: RowScope.() -> Unit,
) {
    val onContainer = if (colors.contentColor == Color.Unspecified) MaterialTheme.colorScheme.primary else colors.contentColor
    M3.button(currentComposer, onClick, modifier, enabled, null, colors.containerColor.value.toLong(),
        onContainer.value.toLong(), content)
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: () -> Unit,
) {
    M3.iconButton(currentComposer, onClick, modifier, enabled, Color.Unspecified.value.toLong(), content)
}

fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    content: () -> Unit,
) {
    M3.iconButton(currentComposer, onClick, modifier, true, containerColor.value.toLong(), content)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    M3.icon(currentComposer, imageVector, contentDescription, modifier, tint.value.toLong())
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    M3.icon(currentComposer, painter, contentDescription, modifier, tint.value.toLong())
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (PaddingValues) -> Unit,
) {
    M3.scaffold(currentComposer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
        containerColor.value.toLong(), contentColor.value.toLong(), content)
}

class TopAppBarColors(val containerColor: Color)

object TopAppBarDefaults {
    fun topAppBarColors(containerColor: Color = Color.Unspecified) = TopAppBarColors(containerColor)
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) {
    M3.topAppBar(currentComposer, title, modifier, navigationIcon, actions, colors.containerColor.value.toLong(), false)
}

fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: RowScope.() -> Unit,
) {
    M3.navigationBar(currentComposer, modifier, containerColor.value.toLong(), contentColor.value.toLong(), content)
}

@Suppress("UnusedReceiverParameter")
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    M3.navigationBarItem(currentComposer, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel)
}

/**
 * color defaults to Unspecified in this stub, whereas Material3 defaults to DividerDefaults.color
 * from the colour scheme.
 */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    M3.divider(currentComposer, modifier, thickness.value, color.value.toLong())
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    M3.checkbox(currentComposer, checked, onCheckedChange, modifier, enabled)
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
) {
    M3.textField(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, singleLine)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
) {
    // OutlinedTextField makes the same call as TextField, so this stub draws no outline. Material3
    // draws an outlined border in place of the filled container.
    M3.textField(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, singleLine)
}

