package app.ui.pointer

import androidx.compose.ui.input.pointer.PointerIcon

/**
 * A [PointerIcon] identified by a raw type code.
 */
data class AndroidPointerIcon(val type: Int) : PointerIcon
