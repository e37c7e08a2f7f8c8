package app.addfavorite

import com.zalvotro.worldtime.addfavorite.AddFavoriteActivity
import app.preferences.PreferenceFlow
import app.settings2.dataStore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

/**
 * Загружает из настроек сохранённый список часовых поясов и префикс города и записывает их
 * в переданные ссылки.
 */
internal suspend fun favoriteDataLoader(
    observedTimeZones: Ref.ObjectRef<Any?>,
    activity: AddFavoriteActivity,
    cityPrefix: Ref.ObjectRef<Any?>,
) {
    // Keys 8 and 1 are read one after the other; each first() suspends until the data store emits.
    val timeValues = PreferenceFlow(activity.dataStore.data, 8).first()
    observedTimeZones.element = timeValues
    val cityValue = PreferenceFlow(activity.dataStore.data, 1).first()
    cityPrefix.element = cityValue
}
