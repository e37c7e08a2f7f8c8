package app.moon

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import org.threeten.bp.ZonedDateTime

/**
 * State of the sun and moon screen: the city, the month shown, the table rows (a header entry
 * carrying the month, then one entry per day), the 24-hour flag and which table is shown.
 * The callers read some of them under a second name ([selection], [entries], [hourFormat]); each
 * second name is the same object.
 */
class MoonViewModel(@JvmField val zoneRepository: ZoneRepository) : ViewModel() {
    @JvmField
    val selectedZone: MutableState<ZoneRecord?> = mutableStateOf(null)

    @JvmField
    val selectedMonth: MutableState<ZonedDateTime> = mutableStateOf(ZonedDateTime.now())

    @JvmField
    val selection: MutableState<ZonedDateTime> = selectedMonth

    @JvmField
    val dayItems: SnapshotStateList<SunMoonData> = mutableStateListOf()

    @JvmField
    val entries: SnapshotStateList<SunMoonData> = dayItems

    @JvmField
    val use24HourFormat: MutableState<Boolean> = mutableStateOf(true)

    @JvmField
    val hourFormat: MutableState<Boolean> = use24HourFormat

    /** true while the sun table is shown instead of the moon table. */
    @JvmField
    val isActive: MutableState<Boolean> = mutableStateOf(false)
}
