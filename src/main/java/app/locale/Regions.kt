package app.locale

import com.zalvotro.worldtime.R
import java.util.Locale

/**
 * The regions the country picker offers: the lowercase ISO 3166 country codes that have a name of
 * their own (R.string.region_<code>, see [RegionResources]).
 */
object Regions {
    val all: List<String> by lazy {
        Locale.getISOCountries()
            .map { it.lowercase(Locale.ROOT) }
            .filter { RegionResources.findRegionNameRes(it) != R.string.region_other }
    }
}
