package com.zalvotro.worldtime.networks

/** The error status a GeoNames answer carries in place of a result (GeoNamesTimeZoneResponse.status). */
class GeoNamesStatus
