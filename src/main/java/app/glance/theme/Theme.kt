package app.glance.theme

import app.locale.TimeUtils
import app.weather.glance.CelestialBody
import app.weather.glance.Location
import app.weather.glance.computeRiseSetTimes
import org.threeten.bp.ZonedDateTime

/**
 * The sun's events on the local day of [date] at the given place: rise, set, transit and the
 * twilights, from [computeRiseSetTimes] for the sun. The day starts at local midnight in the zone
 * of [date].
 */
fun computeSunEvents(date: ZonedDateTime, latitude: Double, longitude: Double, timeZoneId: String): x6.l_2 =
    computeRiseSetTimes(TimeUtils.toGregorianCalendar(date), CelestialBody.SUN, Location(latitude, longitude)) as x6.l_2
