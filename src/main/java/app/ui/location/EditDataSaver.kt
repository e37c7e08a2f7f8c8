/*
 * Reads two preference values from the activity's data store, one snapshot each, and hands them
 * back through the two holders because the function returns nothing.
 */
package app.ui.location

import app.flows.PreferenceFlow as PreferenceMapFlow
import app.settings2.SettingsKeys
import com.zalvotro.worldtime.edit.EditActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

internal suspend fun saveEditData(firstHolder: Ref.ObjectRef<Any?>, activity: EditActivity, secondHolder: Ref.ObjectRef<Any?>) {
    firstHolder.element = PreferenceMapFlow(SettingsKeys.getDataStore(activity).data, 8).first()
    secondHolder.element = PreferenceMapFlow(SettingsKeys.getDataStore(activity).data, 1).first()
}
