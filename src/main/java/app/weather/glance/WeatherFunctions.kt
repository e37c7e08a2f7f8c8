/*
 * Shared helpers for the world-clock screens. updateTimeZoneItems refreshes each city's
 * zone-dependent texts and clears and recomputes its sun data. computeMoonData and
 * computeRiseSetTimes then read the coordinates and zonedDateTime it stored. Separate helpers
 * convert between geocoder addresses, stored zone records and CityDetails, sort city lists, pack
 * typed float values into longs, and parse and canonicalize IPv6 hosts and TLS sessions. The
 * composables draw rows, headers and dialogs, and several of them wrap their body in a start/end
 * restart group whose updateScope lambda re-invokes the same UI with the same arguments.
 */
package app.weather.glance

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.billing.PremiumScreenContent
import app.choice.ui.ChoiceListBodyLambda
import app.choice.ui.ChoiceListLambda
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import app.locale.CoordinateFormat
import app.locale.TimeFormat
import app.timezone2.CityCardAnimatedContent
import app.timezone2.CityCardContent
import app.timezone2.CityCardDisplay
import app.timezone2.CityCardSummary
import org.threeten.bp.zone.ZoneOffsetTransition
import android.location.Address
import android.os.Build
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel
import app.city.CityDetails
import app.ui.ViewUtils
import app.locale.RegionResources
import app.locale.TimeUtils
import app.util3.AppUtils
import app.zones.ZoneRecord
import com.zalvotro.worldtime.R
import java.io.IOException
import java.net.IDN
import java.net.InetAddress
import java.security.cert.Certificate
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.TreeSet
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import okhttp3.internal.parseHexDigit
import okio.Buffer
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

var cachedIcon: ImageVector? = null

/**
 * True only when both coordinates are non-zero, so a city with latitude or longitude exactly 0.0
 * counts as lacking coordinates.
 */
fun hasValidCoordinates(p: CityDetails): Boolean { return (p.latitude != 0.0 && p.longitude != 0.0) }
/**
 * Tests bits 32 to 39 of the packed value, the unit-type byte that pack ORs in above the float
 * bits. A value built with unitType 0 has those bits clear and returns true.
 */
inline fun isNotSpecifiedType(value: Long): Boolean = (value and (0xffL shl 32)) == 0L

// Packs a unit type (high bits) and a float value (low 32 bits) into one long.
fun pack(unitType: Long, value: Float): Long {
    // The float's bits are masked to their low 32 bits before the OR. Without the mask, a negative
    // float such as -1f (sign bit set) would sign-extend and overwrite the unit-type bits.
    return unitType or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
}

/**
 * Mutates every entry of the list in place. Callers that read sunDay or zonedDateTime afterwards
 * rely on this having run first for the same list.
 */
fun updateTimeZoneItems(
    a: ArrayList<CityDetails>,
    context: Context,
    now: ZonedDateTime,
    showSeconds: Boolean,
    timeStandard: String,
    skipSunEvents: Boolean = false,
    hideDate: Boolean = false
)
{
    var curDate: String
    var localZDT: ZonedDateTime
    for (i in 0 until a.size)
    {
        val p = a[i]
        var zoneId = p.timeZoneId
        // An empty id or the "default_time_zone" marker both fall back to the device zone. Ids
        // from addressToCity are empty, so those cities follow the device.
        if (zoneId == "default_time_zone" || zoneId.isEmpty())
            zoneId = TimeZone.getDefault().id
        val zoneInfoJava: ZoneId = ZoneId.of(zoneId)

        // All cities are shown at the same instant, given by now, expressed in each city's own
        // zone.
        localZDT = now.withZoneSameInstant(zoneInfoJava)
        val localDateTime = localZDT.toLocalDateTime()
        // With hideDate the prefix is empty, so timeZoneOffset then carries only the GMT offset
        // label with no bullet.
        curDate = if (hideDate) "" else
        {
            val sb = StringBuilder()
            val today = ZonedDateTime.now()
            // The labels Yesterday, Today and Tomorrow are only tried within the same calendar
            // year as the device's current date. Any other year always gets the full day label.
            if (localZDT.year != today.year)
            {
                sb.append(TimeUtils.formatDayLabel(localZDT, context))
            }
            else
            {
                // Compares the city's local date with the device's date by day of year. For
                // example, 5 March local against 4 March on the device gives diff 1 and the
                // "tomorrow" label, while a two-day gap falls to the full label.
                val diff = localDateTime.toLocalDate().dayOfYear - today.toLocalDate().dayOfYear
                sb.append(when (diff)
                {
                    -1 -> context.getString(R.string.label_yesterday)
                    0 -> context.getString(R.string.label_today)
                    1 -> context.getString(R.string.label_tomorrow)
                    else -> TimeUtils.formatDayLabel(localZDT, context)
                })
            }
            // The bullet separator is what CityRow later splits on to pull the offset label back
            // out of timeZoneOffset.
            sb.append(" \u2022 ").toString()
        }

        p.timeZoneOffset = StringBuilder(curDate).append(TimeUtils.getGmtOffsetLabel(localZDT, timeStandard)).toString()
        p.timeZoneName = TimeUtils.getZoneDisplayName(localZDT)
        p.time = TimeUtils.formatTime(localZDT, context, showSeconds)
        p.times = TimeUtils.toDecimalHourOfDay(localZDT)
        // Stores the city's local wall-clock time as epoch seconds read as if it were UTC, not
        // real elapsed milliseconds. Two cities at the same instant therefore get different
        // values.
        p.timeInMillis = localDateTime.toEpochSecond(ZoneOffset.UTC)
        val zdt = p.zonedDateTime
        // When the stored local date differs from the new one, all sun and moon data are cleared
        // so that none from the previous day survives. When the date is unchanged, the old moon
        // data is kept.
        if (zdt != null && !TimeUtils.isSameDate(zdt, localZDT)) // date changed, update sunriseset
        {
            p.sunDay = null
            p.moonDay = null
            p.moonPosition = null
            p.moonOrientationAngles = null
        }
        p.zonedDateTime = localZDT
        // With skipSunEvents the sun data is left as is. After a date change it stays null until a
        // later call computes it.
        if (!skipSunEvents)
            p.sunDay = AppUtils.computeSunEvents(localZDT, p.latitude, p.longitude, p.timeZoneId)
    }
}

/**
 * "t" orders by decimal local hour, with title breaking ties. "n" orders by title and "d" by id.
 * Any other key keeps the current order. A sort of "d" then reverses the result, so for example
 * "n" with "d" gives titles Z to A.
 */
fun sortWidgetList(sortBy: String, sort: String, p1: ArrayList<CityDetails>) {
    when (sortBy) {
        "t" -> {
            // by time offset
            p1.sortWith(compareBy({ it.times }, { it.title }))
        }
        "n" -> {
            if (p1.size > 1) p1.sortWith(compareBy { it.title })
        }
        "d" -> {
            if (p1.size > 1) p1.sortWith(compareBy { it.id })
        }
    }
    if (sort == "d") p1.reverse()
}

/**
 * Returns a lowercase ASCII host, or an IPv6 address in compressed text form, or null when the
 * host cannot be parsed or contains forbidden characters.
 */
fun canonicalHost(host: String): String? {
    // IPv6 hosts may be surrounded by square brackets.
    if (host.contains(":")) {
        // Both the bracketed form and the bare form go through decodeIpv6. Any text containing a
        // colon is treated as IPv6, and a failed parse returns null right away.
        val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
            decodeIpv6(host, 1, host.length - 1)
        } else {
            decodeIpv6(host, 0, host.length)
        }) ?: return null
        val address = inetAddress.address
        // A 16-byte result is written back as text in canonical form. A 4-byte result comes from
        // InetAddress turning an IPv4-mapped IPv6 address into an IPv4 one.
        if (address.size == 16) {
            // Find the longest run of zero groups (at least two groups) to collapse to "::".
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < address.size) {
                val currentRunOffset = i
                // For 2001:db8:0:0:0:0:0:1, the scan finds a run starting at byte offset 4 that is
                // 12 bytes long. That run is printed as "::", which yields "2001:db8::1".
                while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                    i += 2
                }
                val currentRunLength = i - currentRunOffset
                // The run must be at least 4 bytes, that is two zero groups, so a single zero
                // group stays as "0". The strict greater-than keeps the first of two equal runs.
                if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                    longestRunOffset = currentRunOffset
                    longestRunLength = currentRunLength
                }
                // Steps past the non-zero group that ended the run, or past the end of the
                // address.
                i += 2
            }
            val result = Buffer()
            i = 0
            while (i < address.size) {
                if (i == longestRunOffset) {
                    result.writeByte(':'.code)
                    i += longestRunLength
                    // A run that reaches the end needs the second colon. For example, bytes for
                    // 1:0:0:0:0:0:0:0 print "1::". A leading run gets its second colon from the
                    // next group's separator, as in "::1".
                    if (i == 16) result.writeByte(':'.code)
                } else {
                    if (i > 0) result.writeByte(':'.code)
                    val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                    // Groups are written in hex without leading zeros, so 0x0db8 becomes "db8".
                    result.writeHexadecimalUnsignedLong(group.toLong())
                    i += 2
                }
            }
            return result.readUtf8()
        }
        // Any size other than 16 or 4 throws an AssertionError rather than returning null.
        if (address.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$host'")
        }
        return inetAddress.hostAddress
    }
    return try {
        // IDN.toASCII converts internationalized labels to punycode and throws
        // IllegalArgumentException on invalid input; the catch below turns that into null.
        val result = IDN.toASCII(host).lowercase(Locale.US)
        if (result.isEmpty()) {
            null
        } else {
            for (c in result) {
                // Rejects control characters, anything at or above 0x7F, and the characters space,
                // #, %, /, :, ?, @, [, \ and ], which are not allowed in the host part of a URL.
                if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                    return null
                }
            }
            result
        }
    } catch (_: IllegalArgumentException) {
        null
    }
}

/**
 * Builds a display city from a stored record. Fields are copied positionally, and the country name
 * comes from a string resource looked up by the record's country code.
 */
fun toDisplayCity(context: Context, f: ZoneRecord): CityDetails
{
    // The resource id comes from RegionResources for this country code, and getString throws if no
    // such resource exists.
    val country = context.getString(RegionResources.findRegionNameRes(f.countryCode))
    return CityDetails(
        f.id,
        f.name,
        country,
        f.countryCode,
        f.latitude,
        f.longitude,
        f.timestamp,
        f.timeZoneId,
        null,
        f.sortIndex,
        0x200
    )
}

/**
 * Builds a new, unsaved city from a geocoder result. Its id is 0 and its time zone id is empty, so
 * updateTimeZoneItems will treat it as being in the device zone.
 */
fun addressToCity(address: Address, context: Context, la: Double, ln: Double): CityDetails
{
    val cc = ViewUtils.getSupportedCountryCode(address)
    // Takes the first non-empty of subAdminArea, locality and subLocality, and falls back to an
    // empty name when all three are missing.
    val city: String = if (!address.subAdminArea.isNullOrEmpty()) address.subAdminArea
        else if (!address.locality.isNullOrEmpty()) address.locality
        else if (!address.subLocality.isNullOrEmpty()) address.subLocality
        else ""
    var city2: String = city
    // The country code is looked up three times here and once more below. Each lookup reads the
    // same address.
    if (ViewUtils.getSupportedCountryCode(address).isNotEmpty())
    {
        val cc2 = ViewUtils.getSupportedCountryCode(address).lowercase(Locale.ROOT)
        // For Indonesia
        when (cc2)
        {
            "id" ->
            {
                // to remove "Kabupaten" from administrative area
                val strKabkota = "Kabupaten "
                // Only the first occurrence of "Kabupaten " is removed, so "Kabupaten Bogor"
                // becomes "Bogor". A name without that prefix is left unchanged.
                val xx = city2.indexOf(strKabkota)
                if (xx >= 0)
                {
                    val xy = xx + strKabkota.length
                    city2 = city2.replaceRange(xx, xy, "")
                }
            }
        }
    }
    val rs = RegionResources.findRegionNameRes(cc)
    // The coordinates given by the caller are used, not the ones inside the address.
    return CityDetails(0, city2, context.getString(rs), cc, la, ln, 0L, "", "", 0, 0)
}

/**
 * Builds a storable record from a display city. Fields not named here keep ZoneRecord's own
 * defaults.
 */
fun toSavedCity(p: CityDetails): ZoneRecord
{
    // The timestamp is the moment of saving, in epoch milliseconds.
    val now = Calendar.getInstance().timeInMillis
    val f = ZoneRecord(
        name = p.title,
        countryCode = p.regionId,
        latitude = p.latitude,
        longitude = p.longitude,
        timeZoneId = p.timeZoneId,
        timestamp = now
    )
    return f
}

// Converts an unsigned 64-bit value to a double.
fun longToDouble(i: Long): Double
{
    // Treats the long's bits as unsigned. The top 53 bits convert to double exactly and are scaled
    // back by 2048, then the low 11 bits are added. For example, -1L gives about
    // 1.8446744073709552E19, not -1.0.
    return (i ushr 11).toDouble() * 2048 + (i and 0x7ffL)
}

/**
 * Maps values 0 to 5 to value + 1, and any other value to 1. For example, 2 gives 3, while -1 and
 * 6 both give 1.
 */
fun findMatchingValue(value: Int): Int {
    for (candidate in intArrayOf(1, 2, 3, 4, 5, 6)) {
        if (candidate - 1 == value) {
            return candidate
        }
    }
    return 1
}

/**
 * Fills moonPosition, moonOrientationAngles and moonDateTime for the city's stored local time.
 */
fun computeMoonData(p: CityDetails) {
    // Does nothing until updateTimeZoneItems has stored a zonedDateTime for this city.
    val originalZDT = p.zonedDateTime ?: return
    val location = Location(p.latitude, p.longitude)
    // Calendar months start at 0, hence monthValue - 1. Seconds are zeroed, so the position is
    // computed for the start of the minute.
    val gc = GregorianCalendar(
        originalZDT.year,
        originalZDT.monthValue - 1,
        originalZDT.dayOfMonth,
        originalZDT.hour,
        originalZDT.minute,
        0
    )
    // The zone is set before any time is read, so the wall-clock fields above are interpreted in
    // the city's zone rather than the device's.
    gc.timeZone = TimeZone.getTimeZone(originalZDT.zone.id)
    val moon = CelestialBody.MOON
    val solver = Ephemeris(
        gc,
        Math.toRadians(location.latitude.degrees),
        Math.toRadians(location.longitude.degrees),
        TwilightMode.RISESET
    )
    val jd = solver.julianDay
    val moonEphemeris = AstroCalculator.moonEphemeris(moon, solver.toCenturies(jd), solver)
    val bodyData = AstroCalculator.calculateBody(moon, solver.toCenturies(jd), solver)
    AstroCalculator.topocentric(solver.toCenturies(jd), solver, moonEphemeris, true)
    // Azimuth and elevation come back in radians and are stored in degrees. The time is the
    // calendar's epoch milliseconds.
    val pos = MoonPosition(
        gc.timeInMillis,
        Math.toDegrees(bodyData.azimuth),
        Math.toDegrees(bodyData.elevation)
    )
    pos.distance = bodyData.distance
    p.moonPosition = pos
    p.moonOrientationAngles = MoonPhase.compute(gc, location)
    // Records which local time the moon data belongs to.
    p.moonDateTime = originalZDT
}

/**
 * Throws IllegalArgumentException when the unit-type bits are clear. A value from toSpValue
 * passes, because it carries bit 32.
 */
fun checkArithmetic(value: Long) {
    require(!isNotSpecifiedType(value)) { "Cannot perform operation for Unspecified type." }
}

/**
 * Calls the public no-argument constructor through reflection. The three reflective failures are
 * wrapped in a RuntimeException that keeps the cause. A class that is not a ViewModel fails the
 * cast with ClassCastException, and an exception thrown by the constructor itself is not caught
 * here.
 */
fun instantiateModel(c1: Class<*>): ViewModel {
    return try {
        c1.getDeclaredConstructor().newInstance() as ViewModel
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $c1", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $c1", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $c1", e)
    }
}

/**
 * Parses input[pos, limit) into 16 bytes, filled two bytes per group as it goes. Returns null on
 * any malformed input.
 */
fun decodeIpv6(input: String, pos: Int, limit: Int): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    // compress holds the byte offset just after "::", or -1 if there is none. A second "::"
    // returns null.
    var compress = -1
    var groupOffset = -1
    var i = pos

    while (i < limit) {
        if (b == address.size) {
            return null // Too many groups.
        }

        // A colon is accepted only as the "::" marker or, once a group has been read, as a
        // separator. A single leading ":" therefore fails.
        if (i + 2 <= limit && input.startsWith("::", i)) {
            // Compression "::" delimiter, which may also be a prefix.
            if (compress != -1) {
                return null
            }
            i += 2
            // Reserves one zero group for the "::" itself before recording where the compression
            // starts.
            b += 2
            compress = b
            if (i == limit) {
                break
            }
        } else if (b != 0) {
            if (input.startsWith(":", i)) {
                i++
            } else if (input.startsWith(".", i)) {
                // An embedded IPv4 address replaces the last group.
                var addressOffset = b - 2
                // The embedded dotted part is reparsed from groupOffset, the start of the group
                // just read as hex. That overwrites the two bytes that group produced.
                val addressOffsetStart = addressOffset
                var p = groupOffset
                while (p < limit) {
                    if (addressOffset == address.size) {
                        return null
                    }
                    // A dot is required before every octet except the first.
                    if (addressOffset != addressOffsetStart) {
                        if (input[p] != '.') {
                            return null
                        }
                        p++
                    }
                    var octet = 0
                    val octetStart = p
                    while (p < limit) {
                        val c = input[p]
                        if (c < '0' || c > '9') {
                            break
                        }
                        // Leading zeros are not allowed.
                        if (octet == 0 && octetStart != p) {
                            // A zero followed by more digits is rejected, so "01" fails while "0"
                            // alone is accepted.
                            return null
                        }
                        octet = octet * 10 + c.code - '0'.code
                        if (octet > 255) {
                            return null
                        }
                        p++
                    }
                    // An empty octet, as in "1..2", fails here.
                    if (p - octetStart == 0) {
                        return null
                    }
                    address[addressOffset++] = octet.toByte()
                }
                // Exactly four octets must have been written, filling the group just read and one
                // more. "1.2.3" fails this check.
                if (addressOffset != b + 2) {
                    return null
                }
                b += 2
                break
            } else {
                return null
            }
        }

        // Read a group of one to four hex digits.
        var value = 0
        // groupOffset is remembered so that a later "." can restart from this group.
        groupOffset = i
        while (i < limit) {
            val hexDigit = input[i].parseHexDigit()
            if (hexDigit == -1) {
                break
            }
            value = (value shl 4) + hexDigit
            i++
        }
        val digitCount = i - groupOffset
        // More than four hex digits, such as "12345", is rejected even though the value was
        // accumulated.
        if (digitCount == 0 || digitCount > 4) {
            return null
        }

        // Each group is stored big-endian: the high byte first, then the low byte.
        address[b++] = (value.ushr(8) and 255).toByte()
        address[b++] = (value and 255).toByte()
    }

    // Expand the "::" compression into zero groups.
    if (b != address.size) {
        // Fewer than 16 bytes without "::" is an incomplete address.
        if (compress == -1) {
            return null
        }
        // Moves the bytes after "::" to the end and zero-fills the gap. For "1::2", b is 6 and
        // compress is 4, so bytes 4–5 move to 14–15 and bytes 4–13 become zero, giving
        // 1:0:0:0:0:0:0:2.
        System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
        Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
    }

    // getByAddress only wraps the given bytes, so no DNS lookup happens.
    return InetAddress.getByAddress(address)
}

/**
 * Builds an OkHttp Handshake from a live SSL session. Null-cipher sessions are rejected with
 * IOException.
 */
@Throws(IOException::class)
fun parseHandshake(sslSocketSession: SSLSession): Handshake {
    // A null suite or protocol throws IllegalStateException from checkNotNull rather than
    // IOException.
    val cipherSuiteName = checkNotNull(sslSocketSession.cipherSuite) { "cipherSuite == null" }
    if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuiteName")
    }
    val supportedCipherSuite = CipherSuite.forJavaName(cipherSuiteName)
    val protocolName = checkNotNull(sslSocketSession.protocol) { "tlsVersion == null" }
    if ("NONE" == protocolName) {
        throw IOException("tlsVersion == NONE")
    }
    val supportedProtocol = TlsVersion.forJavaName(protocolName)
    // An unverified peer yields an empty certificate list instead of an exception.
    val peerCertificatesList: List<Certificate> = try {
        val peerCertificates: Array<Certificate>? = sslSocketSession.peerCertificates
        if (peerCertificates != null) {
            immutableListOf(*peerCertificates)
        } else {
            emptyList()
        }
    } catch (_: SSLPeerUnverifiedException) {
        emptyList()
    }
    val localCertificates: Array<Certificate>? = sslSocketSession.localCertificates
    val localCertificatesList: List<Certificate> =
        if (localCertificates != null) immutableListOf(*localCertificates) else emptyList()
    // Unknown suite or version names are handled by CipherSuite.forJavaName and
    // TlsVersion.forJavaName, which are called above.
    return Handshake.get(supportedProtocol, supportedCipherSuite, peerCertificatesList, localCertificatesList)
}

/**
 * Returns the rise, set and transit data for the calendar's day and place. Any body other than the
 * sun takes the first branch, and the sun takes the twilight branch below.
 */
fun computeRiseSetTimes(calendar: GregorianCalendar, body: CelestialBody, location: Location): DayData {
    val latitude = location.latitude
    val longitude = location.longitude
    // For non-solar bodies, sampling runs across two days so that a set falling after midnight can
    // still be paired with today's rise.
    if (body != CelestialBody.SUN) {
        // The TreeSet keeps events in SunEvent's own ordering and drops any event that compares
        // equal to one already held.
        val rsList = TreeSet<SunEvent>()
        val cLater = Calendar.getInstance(calendar.timeZone)
        cLater.timeInMillis = calendar.timeInMillis
        cLater.add(Calendar.HOUR_OF_DAY, 12)
        val cNextDay = Calendar.getInstance(calendar.timeZone)
        cNextDay.timeInMillis = calendar.timeInMillis
        cNextDay.add(Calendar.DATE, 1)
        val cNextDayLater = Calendar.getInstance(calendar.timeZone)
        cNextDayLater.timeInMillis = calendar.timeInMillis
        cNextDayLater.add(Calendar.HOUR_OF_DAY, 12)
        cNextDayLater.add(Calendar.DATE, 1)
        // Four samples at 0 h, +12 h, +24 h and +36 h from the given calendar.
        val cals = arrayOf<Calendar>(calendar, cLater, cNextDay, cNextDayLater)
        for (cal in cals) {
            val solver = Ephemeris(
                cal,
                Math.toRadians(latitude.degrees),
                Math.toRadians(longitude.degrees),
                TwilightMode.RISESET
            )
            val bodyData = AstroCalculator.calculateBody(body, solver.toCenturies(solver.julianDay), solver)
            val transit = bodyData.transit
            if (transit != null) {
                rsList.add(
                    SunEvent(
                        TwilightMode.TRANSIT, EventType.TRANSIT,
                        JulianDates.toCalendar(transit.julianDay, cal.timeZone),
                        Math.toDegrees(transit.azimuth), Math.toDegrees(transit.elevation)
                    )
                )
            }
            val rise = bodyData.rise
            if (rise != null) {
                rsList.add(
                    SunEvent(
                        TwilightMode.RISESET, EventType.RISING,
                        JulianDates.toCalendar(rise.julianDay, cal.timeZone),
                        Math.toDegrees(rise.azimuth), Math.toDegrees(rise.elevation)
                    )
                )
            }
            val set = bodyData.set
            if (set != null) {
                rsList.add(
                    SunEvent(
                        TwilightMode.RISESET, EventType.DESCENDING,
                        JulianDates.toCalendar(set.julianDay, cal.timeZone),
                        Math.toDegrees(set.azimuth), Math.toDegrees(set.elevation)
                    )
                )
            }
        }
        // First rise of the day and the next setting after it
        val riseToday = rsList.firstOrNull {
            // Today is matched by day of year alone. The first rising in set order on that day is
            // the one used for duration.
            it.type == EventType.RISING && it.time.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
        }
        // The set that pairs with the rise may fall on the next day. That is why the next-day
        // samples were added.
        val setAfterRise = if (riseToday != null) {
            rsList.firstOrNull {
                it.type == EventType.DESCENDING && it.time.timeInMillis > riseToday.time.timeInMillis
            }
        } else {
            null
        }
        // Only events on the calendar's own day of year feed rise, set, transit and the event
        // list.
        val todayEvents = TreeSet(rsList.filter {
            it.time.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
        })
        val dayData = DayData()
        val rising = todayEvents.firstOrNull { it.type == EventType.RISING }
        if (rising != null) {
            dayData.rise = rising.time
        }
        val setting = todayEvents.firstOrNull { it.type == EventType.DESCENDING }
        if (setting != null) {
            dayData.set = setting.time
        }
        val transitEvent = todayEvents.firstOrNull { it.type == EventType.TRANSIT }
        if (transitEvent != null) {
            dayData.transit = transitEvent.time
            dayData.transitElevation = transitEvent.elevation ?: 0.0
        }
        for (event in todayEvents.filter { it.type != EventType.TRANSIT }) {
            dayData.addEvent(event)
        }
        if (riseToday != null && setAfterRise != null) {
            // Milliseconds to hours. For example, a rise at 06:00 and a set at 15:00 differ by
            // 32,400,000 ms, which gives 9.0.
            dayData.durationHours = (setAfterRise.time.timeInMillis - riseToday.time.timeInMillis) / 3.6E06
            return dayData
        }
        // Without a rise–set pair, a positive transit elevation marks the body as up all day.
        // Otherwise, including when no transit was found and the elevation stays 0.0, it is marked
        // as set.
        if (dayData.transitElevation > 0.0) {
            dayData.state = VisibilityState.RISEN
            return dayData
        }
        dayData.state = VisibilityState.SET
        return dayData
    }

    // For the sun, sampling runs at +6 h and +18 h, so morning and evening events are each solved
    // near their own time.
    val rsList = TreeSet<SunEvent>()
    val morning = Calendar.getInstance(calendar.timeZone)
    morning.timeInMillis = calendar.timeInMillis
    morning.add(Calendar.HOUR_OF_DAY, 6)
    val evening = Calendar.getInstance(calendar.timeZone)
    evening.timeInMillis = calendar.timeInMillis
    evening.add(Calendar.HOUR_OF_DAY, 18)
    val cals = arrayOf(morning, evening)
    var transitToday: SunEvent? = null
    for (cal in cals) {
        // Each twilight mode other than TRANSIT is solved separately, giving rise and set times
        // for that mode.
        for (mode in TwilightMode.entries) {
            if (mode != TwilightMode.TRANSIT) {
                val solver = Ephemeris(
                    cal,
                    Math.toRadians(latitude.degrees),
                    Math.toRadians(longitude.degrees),
                    mode
                )
                val bodyData = AstroCalculator.calculateBody(CelestialBody.SUN, solver.toCenturies(solver.julianDay), solver)
                // The transit is taken only from the RISESET pass, so it is added at most once per
                // sample.
                if (mode == TwilightMode.RISESET) {
                    val transit = bodyData.transit
                    if (transit != null) {
                        val transitCal = JulianDates.toCalendar(transit.julianDay, cal.timeZone)
                        val event = SunEvent(
                            TwilightMode.TRANSIT, EventType.TRANSIT, transitCal,
                            Math.toDegrees(transit.azimuth), Math.toDegrees(transit.elevation)
                        )
                        // The transit is recorded only when the set accepted it as new and it
                        // falls on the calendar's day. Otherwise the earlier value is kept.
                        transitToday = if (rsList.add(event) &&
                            transitCal.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
                        ) event else transitToday
                    }
                }
                val rise = bodyData.rise
                if (rise != null) {
                    rsList.add(
                        SunEvent(
                            mode, EventType.RISING,
                            JulianDates.toCalendar(rise.julianDay, cal.timeZone),
                            Math.toDegrees(rise.azimuth), Math.toDegrees(rise.elevation)
                        )
                    )
                }
                val set = bodyData.set
                if (set != null) {
                    rsList.add(
                        SunEvent(
                            mode, EventType.DESCENDING,
                            JulianDates.toCalendar(set.julianDay, cal.timeZone),
                            Math.toDegrees(set.azimuth), Math.toDegrees(set.elevation)
                        )
                    )
                }
            }
        }
    }
    val events = EventList(rsList)
    events.indexOf(transitToday)
    val sunDay = SunDayData()
    for (event in events) {
        sunDay.addEvent(event)
    }
    // Each field takes the first matching event in the list. A missing event leaves the field
    // null.
    sunDay.rise = events.find(TwilightMode.RISESET, EventType.RISING)?.time
    events.find(TwilightMode.RISESET, EventType.RISING)?.azimuth
    sunDay.set = events.find(TwilightMode.RISESET, EventType.DESCENDING)?.time
    events.find(TwilightMode.RISESET, EventType.DESCENDING)?.azimuth
    sunDay.astronomicalDawn = events.find(TwilightMode.ASTRONOMICAL, EventType.RISING)?.time
    sunDay.astronomicalDusk = events.find(TwilightMode.ASTRONOMICAL, EventType.DESCENDING)?.time
    sunDay.nauticalDawn = events.find(TwilightMode.NAUTICAL, EventType.RISING)?.time
    sunDay.nauticalDusk = events.find(TwilightMode.NAUTICAL, EventType.DESCENDING)?.time
    sunDay.civilDawn = events.find(TwilightMode.CIVIL, EventType.RISING)?.time
    sunDay.civilDusk = events.find(TwilightMode.CIVIL, EventType.DESCENDING)?.time
    events.find(TwilightMode.GOLDENHOUR, EventType.RISING)?.time
    events.find(TwilightMode.GOLDENHOUR, EventType.DESCENDING)?.time
    sunDay.transit = events.find(TwilightMode.TRANSIT, EventType.TRANSIT)?.time
    // The elevation defaults to 0.0 when there is no transit or its elevation is null.
    var transitElevation = 0.0
    val transitEvent = events.find(TwilightMode.TRANSIT, EventType.TRANSIT)
    if (transitEvent != null) {
        val elevation = transitEvent.elevation
        if (elevation != null) {
            transitElevation = elevation
        }
    }
    sunDay.transitElevation = transitElevation
    return sunDay
}

fun Double.toSpValue(): Long {
    return pack(4294967296L, this.toFloat())
}

fun Int.intToSpValue(): Long {
    return pack(4294967296L, this.toFloat())
}

/**
 * Returns four colors for a palette key. "c_dc_1" has its own set only on API 31 and later. Below
 * that, and for any unknown key, the result is the same set as "c_oc_1".
 */
fun getPaletteColors(context: Context, palette: String): List<Color>
{
    if (palette == "c_dc_1" && Build.VERSION.SDK_INT >= 31) {
        return listOf(
            Color(context.getColor(2131034945)),
            Color(context.getColor(2131035017)),
            Color(context.getColor(2131034946)),
            Color(context.getColor(2131035018))
        )
    }
    return when (palette) {
        "c_oc_1" -> listOf(
            Color(context.getColor(2131034948)),
            Color(context.getColor(2131035020)),
            Color(context.getColor(2131034949)),
            Color(context.getColor(2131035021))
        )
        "c_oc_2" -> listOf(
            Color(context.getColor(2131034951)),
            Color(context.getColor(2131035023)),
            Color(context.getColor(2131034952)),
            Color(context.getColor(2131035024))
        )
        "c_oc_3" -> listOf(
            Color(context.getColor(2131034954)),
            Color(context.getColor(2131035026)),
            Color(context.getColor(2131034955)),
            Color(context.getColor(2131035027))
        )
        "c_oc_4" -> listOf(
            Color(context.getColor(2131034957)),
            Color(context.getColor(2131035029)),
            Color(context.getColor(2131034958)),
            Color(context.getColor(2131035030))
        )
        "c_oc_5" -> listOf(
            Color(context.getColor(2131034960)),
            Color(context.getColor(2131035032)),
            Color(context.getColor(2131034961)),
            Color(context.getColor(2131035033))
        )
        "c_oc_6" -> listOf(
            Color(context.getColor(2131034963)),
            Color(context.getColor(2131035035)),
            Color(context.getColor(2131034964)),
            Color(context.getColor(2131035036))
        )
        else -> listOf(
            Color(context.getColor(2131034948)),
            Color(context.getColor(2131035020)),
            Color(context.getColor(2131034949)),
            Color(context.getColor(2131035021))
        )
    }
}

/**
 * rememberConstraintLayoutMeasurePolicy as the Java ConstraintLayouts call it (scope, remeasure flag state,
 * measurer, composer): the pair (measure policy, onHelpersChanged), remembered in the composer's slots.
 */
fun rememberMeasurerState(
    scope: W0.o_2,
    remeasureRequesterState: Any?,
    measurer: W0.t_2,
    composer: app.runtime.Composer,
): app.lang.ValuePair = s4.d_2.F(scope, remeasureRequesterState, measurer, composer as androidx.compose.runtime.Composer)

/**
 * The time-zone sheet's footer: the city's sunrise, sunset and day length on its day, in its own zone (12- or
 * 24-hour clock as [is24h] says); while the sheet offers the auto-zone button ([showZoneButton]), also the device's
 * zone, the one that button converts to.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun cityFooter(city: CityDetails, is24h: Boolean, showZoneButton: Boolean, composer: Any?, changed: Int) {
    // The zone fallback matches updateTimeZoneItems, so times are shown in the same zone the city
    // row uses.
    val context = androidx.compose.ui.platform.LocalContext.current
    val sun = city.sunDay
    val zone = ZoneId.of(if (city.timeZoneId == "default_time_zone" || city.timeZoneId.isEmpty()) TimeZone.getDefault().id else city.timeZoneId)
    // Converts an event to a decimal local hour in the city's zone. A missing event is passed on
    // as -1.0.
    fun clock(event: Calendar?): String = app.locale.TimeFormat.formatHoursOrClock(context,
        if (event == null) -1.0 else TimeUtils.toDecimalHourOfDay(
            org.threeten.bp.Instant.ofEpochMilli(event.timeInMillis).atZone(zone)), is24h)
    androidx.compose.foundation.layout.Column(
        androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // Without sun data, such as after a date change with skipSunEvents, only the zone line can
        // appear.
        if (sun != null) {
            footerLine(context.getString(R.string.sunrise), clock(sun.rise))
            footerLine(context.getString(R.string.sunset), clock(sun.set))
            // The day length is multiplied by 60 and rounded before formatting. For example, 10.5
            // gives 630.
            footerLine(context.getString(R.string.day_length),
                app.locale.TimeFormat.formatDuration(Math.round(sun.dayLength * 60), true))
        }
        if (showZoneButton) {
            footerLine(context.getString(R.string.local_time), TimeZone.getDefault().id)
        }
    }
}

/** One line of the sheet's footer: its label, then its value. */
@Composable
private fun footerLine(label: String, value: String) {
    // The label takes all the spare width, which pushes the value to the row's end.
    androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        androidx.compose.material3.Text(label, androidx.compose.ui.Modifier.weight(1f))
        androidx.compose.material3.Text(value)
    }
}

/**
 * A tappable row that passes its own item back to onClick.
 */
@Composable
fun SelectableItemRow(item: SelectableItem, showIcon: Boolean, onClick: (SelectableItem) -> Unit) {
    Box(modifier = Modifier.clickable { onClick(item) }) {
        Row(
            modifier = Modifier.padding(top = 10.dp, bottom = 10.dp).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(Modifier.width(16.dp))
            if (showIcon) {
                // marked takes priority over selected when choosing the icon. The tint, however,
                // depends only on selected.
                val icon = painterResource(
                    if (item.marked) R.drawable.ic_heart_outline
                    else if (item.selected) R.drawable.v_icon_ok
                    else R.drawable.v_dotcircle
                )
                val tint = if (item.selected) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.outline
                }
                Icon(icon, "", tint = tint)
                Spacer(Modifier.width(10.dp))
            }
            Column(
                modifier = Modifier.padding(end = 16.dp),
                verticalArrangement = Arrangement.Center
            ) {
                // A non-zero titleRes overrides the plain title string.
                val title = if (item.titleRes != 0) stringResource(item.titleRes) else item.title
                Text(title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.titleMedium)
                // The subtitle is shown only when it has a resource, and it is drawn at half
                // opacity.
                if (item.subtitleRes != 0) {
                    Text(
                        stringResource(item.subtitleRes),
                        Modifier.alpha(0.5f),
                        style = MaterialTheme.typography.titleSmall
                    )
                }
            }
        }
    }
}

/**
 * A dialog whose back-press or outside tap calls onDismiss.
 */
@Composable
fun DismissableDialog(onDismiss: () -> Unit)
{
    val context = LocalContext.current
    // The context is read from the composition outside the dialog and handed to its content.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties()
    ) {
        DismissableDialogContent(onDismiss, context)
    }
}

/** DismissableDialog's content: app.billing.PremiumScreenContent kind 1, the compiled form of this lambda. */
@Composable
private fun DismissableDialogContent(onDismiss: () -> Unit, context: Context) {
    // Invokes the built lambda directly with the current composer and a changed mask of 0.
    PremiumScreenContent(onDismiss, context, 1).invoke(currentComposer, 0)
}

/**
 * Wraps the list dialog in its own restart group. The lambda registered at the end recomposes it
 * with the same arguments.
 */
@Composable
fun SelectionDialog(
    titleRes: Int,
    data: List<*>,
    preset: Int?,
    selectedAlphabets: List<*>? = null,
    presetIndex: Int? = null,
    selectedIndices: List<*>? = null,
    isMultiple: Boolean = true,
    onDismissRequest: () -> Unit,
    onItemChecked: ((Any?) -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1208316472)
    // A set defaults bit (64) leaves isMultiple at its default.
    val multiple = defaults and 64 != 0 || isMultiple
    Dialog(onDismissRequest = onDismissRequest) {
        // The arguments are passed on positionally: the title resource, no summary,
        // selectedAlphabets, presetIndex, selectedIndices, data, the resolved multiple flag, and
        // the two callbacks.
        SelectionDialogContent(
            titleRes, null, selectedAlphabets, presetIndex, selectedIndices,
            data, multiple, onItemChecked, onDismissRequest
        )
    }
    // The restart lambda receives the original isMultiple and defaults, so the defaults rule is
    // applied again on each recomposition.
    composer.endRestartGroup()?.updateScope(
        ChoiceListBodyLambda(titleRes, data, preset, selectedAlphabets, presetIndex, selectedIndices, isMultiple,
            onDismissRequest, onItemChecked, changed, defaults) as (Composer, Int) -> Unit
    )
}

/** SelectionDialog's content: app.choice.ui.ChoiceListLambda kind 1 (its surface), the compiled form of this lambda. */
@Composable
private fun SelectionDialogContent(
    titleRes: Int, summaryRes: Int?, titles: List<*>?, subtitleRes: Int?, options: List<*>?, colors: List<*>?,
    isMultiple: Boolean, onItemChecked: ((Any?) -> Unit)?, onDismissRequest: () -> Unit,
) {
    ChoiceListLambda(titleRes, summaryRes, titles, subtitleRes, options, colors, isMultiple, onItemChecked, onDismissRequest, 1)
        .invoke(currentComposer, 0)
}

/**
 * Lays out one city with a ConstraintLayout-style measurer. The measure policy comes from
 * rememberMeasurerState.
 */
@Composable
fun CityRow(
    city: CityDetails,
    showSeconds: Boolean,
    showDivider: Boolean,
    hasNext: Boolean,
    onClick: () -> Any?,
    composer: Composer,
    changed: Int
) {
    // Must be paired with the endRestartGroup below for the composer's group structure to stay
    // balanced.
    composer.startRestartGroup(-1003441931)
    val context = LocalContext.current

    // The part after the bullet is the GMT offset label
    val offsetFmt = city.timeZoneOffset.split("\u2022")[1].trim()

    // The measurer, scope and remeasure flag are remembered so that they survive recomposition.
    // Each recomposition therefore reuses the same layout state.
    val modifier = Modifier.padding(16.dp).fillMaxWidth()
    val measurer = remember { Measurer() }
    val scope = remember { ConstraintLayoutScope() }
    val remeasureRequesterState = remember { mutableStateOf(false) }
    // Only the first two members of the returned pair are kept: the measure policy and the
    // helper-change callback handed to the content.
    val (measurePolicy, onHelpersChanged) =
        rememberMeasurerState(scope, remeasureRequesterState, measurer, composer as app.runtime.Composer).let { it.first to it.second }
    // The measurer is exposed through semantics as designInfoProvider, and the same measurer backs
    // the measure policy.
    MultiMeasureLayout(
        modifier = modifier.semantics { designInfoProvider = measurer },
        content = {
            CityRowContent(scope, onHelpersChanged, hasNext, onClick, showSeconds, context, city, offsetFmt, showDivider)
        },
        measurePolicy = measurePolicy
    )
    // On restart, the row is rebuilt from the same city, flags and click action.
    composer.endRestartGroup()?.updateScope(
        CityCardDisplay(city, showSeconds, showDivider, hasNext, action(onClick), changed) as (Composer, Int) -> Unit
    )
}

/**
 * CityRow's ConstraintLayout content: app.timezone2.CityCardContent, the compiled form of this lambda (its
 * showIcon is [hasNext], showDetails [showSeconds], the zone text [offsetFmt], the 24-hour flag [showDivider]).
 */
@Composable
private fun CityRowContent(
    scope: W0.o_2, onHelpersChanged: Any?, hasNext: Boolean, onClick: () -> Any?, showSeconds: Boolean,
    context: Context, city: CityDetails, offsetFmt: String, showDivider: Boolean,
) {
    // The arguments are passed to CityCardContent in its own order: hasNext before showSeconds,
    // the offset text, then showDivider.
    CityCardContent(scope, onHelpersChanged as g7.a_2, hasNext, 0, currentComposer as P.p_2, action(onClick), showSeconds,
        context, city, offsetFmt, showDivider, 0).j(currentComposer, 0)
}

/** A click action as the Java card takes it (g7.a_2, the obfuscated Function0). */
private fun action(onClick: () -> Any?): g7.a_2 = onClick as? g7.a_2 ?: g7.a_2 { onClick() }

/**
 * A card whose expanded flag survives configuration changes. It starts collapsed.
 */
@Composable
fun CityHeaderRow(p: CityDetails, showSeconds: Boolean, showDivider: Boolean, composer: Composer, changed: Int) {
    composer.startRestartGroup(1450516374)
    // rememberSaveable stores the flag in saved instance state, not only in composition memory.
    val expanded = rememberSaveable { mutableStateOf(false) }
    Card(modifier = Modifier.padding(16.dp)) {
        CityHeaderContent(expanded, p, showSeconds, showDivider)
    }
    composer.endRestartGroup()?.updateScope(CityCardSummary(p, showSeconds, showDivider, changed) as (Composer, Int) -> Unit)
}

/** CityHeaderRow's card content: AnimatedContent over the expanded state, its content app.timezone2.CityCardAnimatedContent. */
@Composable
private fun CityHeaderContent(expanded: MutableState<Boolean>, p: CityDetails, showSeconds: Boolean, showDivider: Boolean) {
    // AnimatedContent animates between the two states whenever expanded.value changes.
    AnimatedContent(expanded.value) { target ->
        CityCardAnimatedContent(expanded as P.X_2<*>, p, showSeconds, showDivider).q(this, target, currentComposer, 0)
    }
}

/**
 * Shows when a zone transition happens, using the local time before it, and by how much the offset
 * changes.
 */
@Composable
fun DateTimeRow(e: ZoneOffsetTransition, is24H: Boolean, composer: Composer, changed: Int) {
    val context = LocalContext.current
    // dateTimeBefore is the local wall-clock time just before the offset change.
    val dateTime = e.dateTimeBefore
    val sb = StringBuilder()
    val date = dateTime.toLocalDate()
    // monthNames is indexed from 0, so March (monthValue 3) reads entry 2.
    sb.append(date.dayOfMonth).append(' ')
        .append(context.getString(CoordinateFormat.monthNames[date.monthValue - 1])).append(' ')
        .append(date.year).append(' ')
    val time = dateTime.toLocalTime()

    val hr = time.hour
    val min = time.minute

    // Pads single-digit minutes, so 5 becomes "05".
    val strMin = if (min > 9) min.toString() else "0" + min
    // The 12-hour form maps 0 to 12, 13 to 1 and 12 to 12 through (hr + 11) % 12 + 1. The suffix
    // is one of two string resources, chosen by hr > 11.
    val t = if (is24H) {
        val strHr = if (hr > 9) hr.toString() else "0" + hr
        "$strHr:" + strMin
    } else {
        "" + ((hr + 11) % 12 + 1) + ":" + strMin + " " + context.getString(if (hr > 11) 2131755583 else 2131755048)
    }
    sb.append(t)
    Text(
        sb.toString(),
        Modifier.padding(top = 2.dp),
        style = MaterialTheme.typography.titleMedium
    )
    // Offset change in minutes, with the sign replaced by a word.
    val change = TimeFormat.formatDuration(e.duration.seconds / 60, false)
        .replace("+", stringResource(2131755222))
        .replace("-", stringResource(2131755070))
    Text(
        change,
        style = MaterialTheme.typography.titleSmall.copy(
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
        )
    )
}

/**
 * The modifier passed in is extended with 16 dp padding and full width.
 */
@Composable
fun SectionHeader(modifier: Modifier = Modifier, titleRes: Int) {
    Text(
        stringResource(titleRes),
        modifier.padding(16.dp).fillMaxWidth(),
        style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.SemiBold)
    )
}

/**
 * SectionHeader as Java code calls it (LabelText), with its composer; bit 0 of [defaults] leaves [modifier] at its
 * default. Its restart is PlaceholderLambda kind 1.
 */
@JvmName("LabelText")
@Composable
fun sectionHeader(modifier: b0.Modifier?, titleRes: Int, composer: P.p_2, changed: Int, defaults: Int) {
    composer.W(-1870306145)
    // A null modifier also falls back to the default Modifier, not only a set bit 0.
    SectionHeader(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, titleRes)
    composer.v()?.d = app.choice.ui.PlaceholderLambda(modifier, titleRes, changed, defaults, 1)
}
