package app.locale

/**
 * The order of the time-zone search rows: (zone id, lowercase country code) pairs by country
 * code, and within one country by zone id. Zones of no country (empty code) come first.
 */
class RegionCodeComparator : Comparator<Pair<String, String>> {
    override fun compare(a: Pair<String, String>, b: Pair<String, String>): Int {
        val byRegion = a.second.compareTo(b.second)
        return if (byRegion != 0) byRegion else a.first.compareTo(b.first)
    }
}
