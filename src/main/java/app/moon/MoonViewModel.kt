package app.moon

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.threeten.bp.ZoneId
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

    /** true while the moon table is shown instead of the sun table (the top bar's moon button). */
    @JvmField
    val isActive: MutableState<Boolean> = mutableStateOf(false)

    private val loading = Mutex()

    /**
     * Shows the saved city [cityId]: the current month in the city's zone. Answers the job that
     * loads it.
     */
    fun selectCity(cityId: Int) = viewModelScope.launch {
        val record = zoneRepository.observeCity(cityId).first() ?: return@launch
        selectedZone.value = record
        selectedMonth.value = ZonedDateTime.now(cityZone(record))
        awaitState()
    }

    /**
     * Rebuilds the rows for [selectedMonth]: the list is emptied, then MoonTimesLoader computes the
     * month off the main thread. Runs one at a time, so a quick second month change never mixes
     * two months.
     */
    suspend fun awaitState() {
        loading.withLock {
            dayItems.clear()
            withContext(Dispatchers.Default) {
                @Suppress("UNCHECKED_CAST")
                (MoonTimesLoader(this@MoonViewModel, null) as suspend (CoroutineScope) -> Any?)(this)
            }
        }
    }

    companion object {
        /** The city's zone; "default_time_zone" or no id is the device's zone (as MoonTimesLoader reads it). */
        @JvmStatic
        fun cityZone(record: ZoneRecord): ZoneId {
            val id = record.timeZoneId
            return ZoneId.of(if (id != "default_time_zone" && id.isNotEmpty()) id else TimeZone.getDefault().id)
        }
    }
}
