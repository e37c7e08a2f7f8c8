/*
 * Routes each emitted value to one of several unrelated handlers picked by caseNum, and casts the
 * untyped source and collector to the types that case expects. A caseNum paired with the wrong
 * kinds of objects fails with a ClassCastException on the first emission. Cases 0 to 3 pass values
 * on to other objects. Cases 4 and 5 read stored settings and emit a derived value. Cases 6 and 7
 * update view-model state. Cases 8 to 10 record a downstream failure, forward values while a
 * predicate holds, or keep the first match. Any other number treats the value as a count and emits
 * a start command at most once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.clock

import android.content.Context
import android.text.format.DateFormat
import app.home.HomeViewModel as ClocksViewModel
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import app.geocoding.GeocodeResult as DetailsState
import flows.MappedFlow
import java.security.GeneralSecurityException
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import app.ui.location.CityEditViewModel as MapViewModel
import app.zones.ZoneRecord as Place
import org.threeten.bp.ZoneId
import org.threeten.bp.zone.ZoneRulesException
import security.Codec
import settings.Params
import settings.SettingValue
import storage.Store
import app.weather.glance.sortWidgetList
import app.weather.glance.toDisplayCity
import app.weather.glance.updateTimeZoneItems
import app.city.CityDetails
import F4.v0_2
import N.a1_2
import u.i0_2

/**
 * A [FlowCollector] whose behaviour is chosen by [caseNum]; [source] and [collector] hold the
 * values that case works with.
 */
class CombinedFlowCollector(
    val source: Any?,
    val caseNum: Int,
    val collector: Any?,
) : FlowCollector<Any?> {
    /**
     * Every case casts value, source and collector on each call. A caseNum outside 0 to 10 falls
     * through to startCollection.
     */
    override suspend fun emit(value: Any?) {
        when (caseNum) {
            0 -> {
                val value = (value as g0.c_2).a
                val source = source as u.c_2
                // Animate in a new coroutine when both positions pass the check and differ,
                // otherwise set the new position directly.
                if (X7.b_2.p((source.d() as g0.c_2).a) &&
                    X7.b_2.p(value) &&
                    g0.c_2.e((source.d() as g0.c_2).a) !=
                    g0.c_2.e(value)) {
                    (collector as CoroutineScope).launch { TimedRequest(source, value)() }
                } else {
                    source.e(g0.c_2(value))
                }
            }
            1 -> {
                val value = value as x.k
                val collector = collector as CoroutineScope
                val source = source as v0_2
                // The first three event kinds are handed to source directly. All other kinds only
                // change the list d of the state object, and the animation launch below depends on
                // that list.
                if (value is x.o_2) {
                    source.k(value, collector)
                } else if (value is x.p_2) {
                    source.q(value.a)
                } else if (value is x.n_2) {
                    source.q(value.a)
                } else {
                    val interactionState = source.C as M.y_2
                    // isStart is reused below to choose which field of the current b value becomes
                    // the starting brightness.
                    val isStart = value is x.h_2
                    if (isStart) {
                        // Adding kinds (x.h_2, x.d_2, x.b_2) push the event itself. Removing kinds
                        // (x.i_2, x.e_2, x.c_2, x.a_2) remove the event held in their a field.
                        interactionState.d.add(value)
                    } else if (value is x.i_2) {
                        interactionState.d.remove(value.a)
                    } else if (value is x.d_2) {
                        interactionState.d.add(value)
                    } else if (value is x.e_2) {
                        interactionState.d.remove(value.a)
                    } else if (value is x.b_2) {
                        interactionState.d.add(value)
                    } else if (value is x.c_2) {
                        interactionState.d.remove(value.a)
                    } else if (value is x.a_2) {
                        interactionState.d.remove(value.a)
                    } else {
                        // A kind outside this list ends emit here, so neither d nor e changes.
                        return
                    }
                    // The newest remaining entry, or null once the list has been emptied.
                    val peekLatLngEvent = interactionState.d.lastOrNull() as x.k?
                    if (interactionState.e != peekLatLngEvent) {
                        if (peekLatLngEvent != null) {
                            // The brightness stays 0 unless the incoming value is itself an x.h_2,
                            // x.d_2 or x.b_2. For example, removing the top entry so that an older
                            // x.d_2 becomes newest starts from 0.
                            var currentBrightness = 0f
                            if (isStart) {
                                currentBrightness = (interactionState.b.value as M.g).c
                            } else if (value is x.d_2) {
                                currentBrightness = (interactionState.b.value as M.g).b
                            } else if (value is x.b_2) {
                                currentBrightness = (interactionState.b.value as M.g).a
                            }
                            // i0_2(45, u.y_2.c, 2) is chosen for an x.d_2 or x.b_2 on top; every
                            // other top entry uses M.s_2.a.
                            var brightnessChange: i0_2
                            if (peekLatLngEvent is x.h_2) {
                                brightnessChange = M.s_2.a
                            } else if (peekLatLngEvent is x.d_2) {
                                brightnessChange = i0_2(45, u.y_2.c, 2)
                            } else if (peekLatLngEvent is x.b_2) {
                                brightnessChange = i0_2(45, u.y_2.c, 2)
                            } else {
                                brightnessChange = M.s_2.a
                            }
                            collector.launch(
                                block = M.w_2(interactionState, currentBrightness, brightnessChange, null))
                        } else {
                            // With the list now empty, the choice depends on the previously
                            // recorded entry. Only an x.b_2 gets i0_2(150, u.y_2.c, 2); the x.h_2
                            // and x.d_2 branches assign the same value as the default.
                            var peekLatLngEventType = interactionState.e as x.k?
                            var brightnessChange = M.s_2.a
                            if (peekLatLngEventType is x.h_2) {
                                brightnessChange = M.s_2.a
                            } else if (peekLatLngEventType is x.d_2) {
                                brightnessChange = M.s_2.a
                            } else if (peekLatLngEventType is x.b_2) {
                                brightnessChange = i0_2(150, u.y_2.c, 2)
                            }
                            collector.launch(block = M.x_2(interactionState, brightnessChange, null))
                        }
                        // Recording the new top after launching lets the next emission compare
                        // against it.
                        interactionState.e = peekLatLngEvent
                    }
                }
            }
            2 -> {
                val value = value as x.k
                val collector = collector as a1_2
                // Each x.o_2 is replaced by a copy whose position is offset by collector.a, and
                // the copy is stored in collector.b under the original. A later x.n_2 or x.p_2
                // looks up its a field and removes that entry, so each stored copy is used once;
                // unmatched events pass through unchanged.
                val eventToEmit = when (value) {
                    is x.o_2 -> {
                        // Remember the press with its position adjusted by the stored offset.
                        val press = x.o_2(g0.c_2.f(value.a, collector.a))
                        // Keying by the original event lets the later events, which still refer to
                        // the unadjusted one, find the adjusted copy.
                        collector.b[value] = press
                        press
                    }
                    is x.n_2 -> {
                        // Refer to the adjusted press recorded for the original one, if any.
                        val press = collector.b.remove(value.a) as x.o_2?
                        if (press != null) {
                            x.n_2(press)
                        } else {
                            value
                        }
                    }
                    is x.p_2 -> {
                        // Refer to the adjusted press recorded for the original one, if any.
                        val press = collector.b.remove(value.a) as x.o_2?
                        if (press != null) {
                            x.p_2(press)
                        } else {
                            value
                        }
                    }
                    else -> {
                        value
                    }
                }
                (source as FlowCollector<Any?>).emit(eventToEmit)
            }
            3 -> {
                // Hands the received value and the collector to source.a without further checks.
                val syncCursor = value as U2.c_2
                val collector = collector as Y2.p_2
                val source = source as U2.e_2
                source.a(collector, syncCursor)
            }
            4 -> {
                val latLng = value as L1.b_2
                // A missing entry yields null, which is wrapped as it is and still emitted.
                val geoDataParts = latLng.c(Params.KEY) as String?
                val geoDataValue = SettingValue(geoDataParts)
                (source as FlowCollector<Any?>).emit(geoDataValue)
            }
            5 -> {
                val latLng = value as L1.b_2
                val apiKeyFlow = Codec.secret("ap")
                // A missing entry becomes the empty string, which skips the check below and emits
                // false.
                val apiKey = latLng.c(Store.codeKey) as String? ?: ""
                var userHasKey = false
                // True only when the encoded value matches the first one stored.
                if (apiKey.isNotEmpty()) {
                    try {
                        // A GeneralSecurityException from encoding or reading is caught below and
                        // leaves the result false.
                        val encoded = Codec.encode(apiKeyFlow, apiKey)
                        // This suspends until the mapped store data produces its first value. Only
                        // that first value is compared, by equality, with the encoded key.
                        userHasKey =
                            MappedFlow(Store.dataStore(collector as Context).data, 6).first() == encoded
                    } catch (e: GeneralSecurityException) {
                        // Do nothing
                    }
                }
                (source as FlowCollector<Any?>).emit(userHasKey)
            }
            6 -> {
                // A null place is ignored and emits nothing.
                val eventInfo = value as Place?
                if (eventInfo != null) {
                    val source = source as MapViewModel
                    // The camera is centred on the place at zoom 10, with tilt and bearing 0.
                    source.cityRoomMapper.update(
                        CameraPosition(LatLng(eventInfo.latitude, eventInfo.longitude), 10f, 0f, 0f))
                    val defaultProperties =
                        DetailsState(
                            toDisplayCity(collector as Context, eventInfo))
                    source.uiState.value = defaultProperties
                }
            }
            7 -> {
                val mEvents = value as List<Place>
                val source = source as ClocksViewModel
                // Any running loadJob is cancelled before the list is rebuilt from this emission.
                source.loadJob?.cancel(null)
                val showEmptyState = mEvents.isEmpty()
                // showSettings is true exactly when the received list is empty.
                source.showSettings.value = showEmptyState
                val mDayIds = ArrayList<Any?>()
                for (event in mEvents.toList()) {
                    var zone = event.timeZoneId
                    // Places whose time zone cannot be resolved are left out.
                    try {
                        // The marker "default_time_zone" or an empty id is replaced by the device
                        // zone id, for example "" becomes TimeZone.getDefault().id.
                        if (zone == "default_time_zone" || (zone.length == 0)) {
                            zone = TimeZone.getDefault().id
                        }
                        // The parsed zone is discarded; the call only serves to reject ids that
                        // ZoneId.of cannot resolve.
                        ZoneId.of(zone)
                    } catch (e: ZoneRulesException) {
                        continue
                    }
                    mDayIds.add(toDisplayCity(collector as Context, event))
                }
                val dayIds = source.getCurrentLocation()
                val timeFormatValue = source.hoursFormatKey.value
                // "h_f_12_h" forces 12-hour and "h_f_24_h" forces 24-hour time. Every other value,
                // including "h_f_f_d", follows the device setting.
                val isTwentyFourHourFormat = when (timeFormatValue) {
                    "h_f_12_h" -> false
                    "h_f_24_h" -> true
                    "h_f_f_d" -> DateFormat.is24HourFormat(collector as Context)
                    else -> DateFormat.is24HourFormat(collector as Context)
                }
                val calendarType = source.timeStandardKey.value as String
                updateTimeZoneItems(
                    mDayIds as ArrayList<CityDetails>,
                    collector as Context,
                    dayIds,
                    isTwentyFourHourFormat,
                    calendarType)
                // Sorting uses the current sortKey and layoutKey and reorders mDayIds in place
                // before the first shown entry is put in front.
                sortWidgetList(
                    source.sortKey.value as String, source.layoutKey.value as String, mDayIds)
                // The first entry of the shown list is kept in front of the new items.
                val mAmbientUpdateEvents = source.cityItems
                // cityItems must hold at least one entry, or index 0 throws; it is read before
                // the clear below.
                mDayIds.add(0, mAmbientUpdateEvents[0])
                // Clearing and refilling keeps the same cityItems list object rather than
                // assigning a new one.
                mAmbientUpdateEvents.clear()
                mAmbientUpdateEvents.addAll(mDayIds)
            }
            8 -> {
                // Record a failure thrown downstream before rethrowing it.
                try {
                    (source as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (collector as Ref.ObjectRef<Any?>).element = e
                    // The rethrow still fails the collection; the ref keeps the exception for the
                    // code that owns it.
                    throw e
                }
            }
            9 -> {
                // Forward values while the predicate holds, otherwise stop the collection.
                if ((source as suspend (Any?) -> Boolean)(value)) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else {
                    // Passing this collector as the owner lets the surrounding catch tell its own
                    // abort apart from one thrown by another collector.
                    throw AbortFlowException(this@CombinedFlowCollector)
                }
            }
            10 -> {
                // Keep the first value matching the predicate and stop the collection.
                if ((source as suspend (Any?) -> Boolean)(value)) {
                    (collector as Ref.ObjectRef<Any?>).element = value
                    // After this abort the ref holds the match; if no value matches, the ref is
                    // left as it was.
                    throw AbortFlowException(this@CombinedFlowCollector)
                }
            }
            else -> {
                // The value must be a Number. toInt truncates, so 2.7 counts as 2.
                startCollection((value as Number).toInt())
            }
        }
    }

    /** Emits [SharingCommand.START] once, the first time [count] is positive. */
    suspend fun startCollection(count: Int) {
        // A count of zero or less does nothing. Once the flag is set, later positive counts emit
        // nothing, so START goes out at most once for each shared BooleanRef.
        if (count > 0) {
            val started = source as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (collector as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
