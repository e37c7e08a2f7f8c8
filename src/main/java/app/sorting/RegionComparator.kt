package app.sorting

import android.content.Context
import app.locale.RegionResources
import java.text.Collator

/**
 * Orders region codes by their names in the context's language (kind 1, the country picker's
 * order; the picker is the only caller).
 */
class RegionComparator(private val kind: Int, private val context: Context) : Comparator<String> {
    private val collator: Collator = Collator.getInstance(context.resources.configuration.locales[0])

    override fun compare(a: String, b: String): Int = when (kind) {
        1 -> collator.compare(name(a), name(b))
        else -> throw IllegalArgumentException("No region order $kind")
    }

    private fun name(code: String): String = context.getString(RegionResources.findRegionNameRes(code))
}
