package app.keys

import app.city.CityDetails
import app.settings3.SettingsDetails

/**
 * The key or content type of a lazy-list item, by its index in [items]: kind 13 the key of a city card (the city's
 * id), 14 the content type of a city card, 17 the content type of a settings row (its row type).
 */
class ItemKey(private val kind: Int, private val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        val item = items[(index as Number).toInt()]
        return when (kind) {
            13 -> (item as CityDetails).id
            14 -> CityDetails::class.java.name
            17 -> (item as SettingsDetails).type
            else -> throw IllegalArgumentException("No item key of kind $kind")
        }
    }
}
