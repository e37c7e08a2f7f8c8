/*
 * Creates PreferenceFlows 8 and 1 over the timezone activity's settings DataStore. It stores N_2.j
 * of the first in timezonesHolder and of the second in secondHolder, in that order.
 */
package app.timezone

import app.flows.PreferenceFlow
import app.settings2.SettingsKeys

import com.zalvotro.worldtime.addfavorite.timezone.TimezoneActivity

import kotlin.jvm.internal.Ref

import u7.N_2

class LoadTimezones(private val timezonesHolder: Ref.ObjectRef<Any?>,
                    private val activity: TimezoneActivity,
                    private val secondHolder: Ref.ObjectRef<Any?>
) {
    suspend fun run() {
        val timezones = PreferenceFlow(SettingsKeys.getDataStore(activity).data, 8)
        timezonesHolder.element = N_2.j(timezones)
        val favorites = PreferenceFlow(SettingsKeys.getDataStore(activity).data, 1)
        secondHolder.element = N_2.j(favorites)
    }
}
