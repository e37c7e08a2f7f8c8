// Stand-in for the wheel picker library compose-wheel-picker (com.sd.lib.compose.wheel_picker, JitPack only, no jar on
// Maven Central) under its obfuscated names: J6.l_2 is FWheelPickerState (c() the current index, h its Saver), J6.e_2
// FWheelPickerContentScope (the receiver of an item's content); FVerticalWheelPicker and rememberFWheelPickerState are
// called as p0.c_2.d and q4.a_2.e0, which hand on to WheelPickers. A plain vertical list picker: the picked item with
// unfocusedCount items above and below it; tapping one of those picks it. The index is a snapshot state, so a
// snapshotFlow of c() sees every pick and a write recomposes the picker.
package J6

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** FWheelPickerState */
class l_2(initialIndex: Int) {
    private val index = mutableIntStateOf(initialIndex)

    /** currentIndex */
    fun c(): Int = index.intValue

    internal fun pick(position: Int) {
        index.intValue = position
    }

    companion object {
        /** Saver: the state as its index (a u4.e_2, the Saver class its callers name). */
        @JvmField
        val h: u4.e_2 = u4.e_2({ _, state -> (state as l_2).c() }, { saved -> l_2(saved as Int) })
    }
}

/** FWheelPickerContentScope */
interface e_2

object WheelPickers {
    private val scope = object : e_2 {}

    /** rememberFWheelPickerState(initialIndex) */
    @JvmStatic
    fun rememberState(initialIndex: Int): l_2 = remember { l_2(initialIndex) }

    /** FVerticalWheelPicker(modifier, count, state, itemHeight, unfocusedCount, content): content draws item index. */
    @JvmStatic
    fun verticalPicker(modifier: Modifier, count: Int, state: l_2, itemHeight: Float, unfocusedCount: Int,
                       content: e_2.(Int) -> Unit) {
        val picked = state.c()
        Column(modifier) {
            for (offset in -unfocusedCount..unfocusedCount) {
                val position = picked + offset
                val row = Modifier.fillMaxWidth().height(itemHeight.dp)
                val inRange = position in 0 until count
                Box(
                    when {
                        offset == 0 -> row.background(Color(0x22808080))
                        inRange -> row.clickable { state.pick(position) }
                        else -> row
                    },
                    contentAlignment = Alignment.Center,
                ) {
                    if (inRange) scope.content(position)
                }
            }
        }
    }
}
