/*
 * Builds two PreferenceFlows over the activity's settings DataStore, with arguments 8 and 1. It
 * stores N_2.j of each in the caller's holders, the first in regionsHolder and the second in
 * timezonesHolder.
 */
package app.countries

import app.flows.PreferenceFlow
import app.settings2.SettingsKeys

import com.zalvotro.worldtime.addfavorite.countries.CountriesActivity

import kotlin.jvm.internal.Ref

import u7.N_2

class LoadCountries(private val regionsHolder: Ref.ObjectRef<Any?>,
                    private val activity: CountriesActivity,
                    private val timezonesHolder: Ref.ObjectRef<Any?>
) {
    suspend fun run() {
        val regions = PreferenceFlow(SettingsKeys.getDataStore(activity).data, 8)
        regionsHolder.element = N_2.j(regions)
        val favorites = PreferenceFlow(SettingsKeys.getDataStore(activity).data, 1)
        timezonesHolder.element = N_2.j(favorites)
    }
}
