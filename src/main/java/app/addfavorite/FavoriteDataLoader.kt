package app.addfavorite

import com.zalvotro.worldtime.addfavorite.AddFavoriteActivity
import app.flows.PreferenceFlow
import app.settings2.getDataStore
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
    val timeValues = PreferenceFlow(activity.getDataStore().data, 8).first()
    observedTimeZones.element = timeValues
    val cityValue = PreferenceFlow(activity.getDataStore().data, 1).first()
    cityPrefix.element = cityValue
}
