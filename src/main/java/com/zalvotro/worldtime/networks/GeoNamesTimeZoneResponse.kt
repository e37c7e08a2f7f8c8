/*
 * A lookup succeeds only when no status came back and timezoneId is non-empty.
 */
package com.zalvotro.worldtime.networks

class GeoNamesTimeZoneResponse {
    var status: GeoNamesStatus? = null
    var timezoneId: String? = null
    val isSuccess: Boolean get() = status == null && !timezoneId.isNullOrEmpty()
}
