// Stand-in for maps-compose's MapProperties (maps-compose has no jar on Maven Central): the map's data-layer switches
// as used (the my-location layer). The text map has no location layer, so it keeps the switch without showing one.
package com.google.maps.android.compose

open class MapProperties(val isMyLocationEnabled: Boolean = false) {
    override fun equals(other: Any?): Boolean = other is MapProperties && other.isMyLocationEnabled == isMyLocationEnabled
    override fun hashCode(): Int = isMyLocationEnabled.hashCode()
}
