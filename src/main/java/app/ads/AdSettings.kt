package app.ads

/**
 * Whether banner ads are loaded at all. While disabled the banner view is still made, but no ad unit or size is set
 * and nothing is requested.
 */
object AdSettings {
    @JvmStatic
    var disabled: Boolean = false
}
