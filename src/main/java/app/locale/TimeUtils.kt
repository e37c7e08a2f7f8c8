package app.locale

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics
import com.zalvotro.worldtime.R

import java.io.UnsupportedEncodingException
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.TextStyle

/** Utility helpers for time zones: formatting, screen size and AES encryption. */
object TimeUtils {

    fun roundToFiveDecimals(value: Double): Double =
        String.format(Locale.US, "%.5f", value).replace(",", ".").toDouble()

    fun minutesBetween(startDateTime: ZonedDateTime, zonedDateTime: ZonedDateTime): Long {
        // Snap the end time to a minute boundary before measuring the whole minutes up to the start time
        val adjustedEnd = if (startDateTime >= zonedDateTime) {
            zonedDateTime.minusMinutes(1).withSecond(59)
        } else {
            zonedDateTime.withSecond(0)
        }

        return Duration.between(adjustedEnd, startDateTime).toMinutes()
    }

    fun getZoneDisplayName(selectedZone: ZonedDateTime): String =
        if (selectedZone.zone.id == "Asia/Jerusalem") getGmtOffsetLabel(selectedZone, "utc")
        else
            TimeZone.getTimeZone(selectedZone.zone.id).getDisplayName(selectedZone.zone.rules.isDaylightSavings(selectedZone.toInstant()), TimeZone.LONG, Locale.ENGLISH)

    /** Builds a label like UTC+03:00 or GMT+03:00 from the zone's offset. */
    fun getGmtOffsetLabel(selectedZone: ZonedDateTime, timeStandard: String): String {
        val abbrev = if (timeStandard == "utc") "UTC" else "GMT"
        val offset = selectedZone.offset.getDisplayName(TextStyle.FULL, Locale.ENGLISH)
        return abbrev + offset.replace("Z", "")
    }

    @OptIn(ExperimentalEncodingApi::class)
    @Throws(GeneralSecurityException::class)
    fun encryptAes(password: String?, message: String): String {
        return try {
            val key = deriveAesKey(password)
            val aes = Cipher.getInstance("AES/CBC/PKCS5Padding")
            aes.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(zeroIv))
            val toDigest = message.toByteArray(Charsets.UTF_8)

            Base64.Default.encode(aes.doFinal(toDigest))
        } catch (e: UnsupportedEncodingException) {
            throw GeneralSecurityException(e)
        }
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
    )
    fun decryptAes(password: String?, ciphertext: String?): String? {
        try {
            val key = deriveAesKey(password)
            val cipherBytes = android.util.Base64.decode(ciphertext, android.util.Base64.NO_WRAP)
            val aes = Cipher.getInstance("AES/CBC/PKCS5Padding")
            aes.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(zeroIv))
            return String(aes.doFinal(cipherBytes), charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
        }
        return null
    }

    @Throws(NoSuchAlgorithmException::class)
    fun deriveAesKey(password: String?): SecretKeySpec {
        val sha256 = MessageDigest.getInstance("SHA-256")
        val key = password + StringBuilder(password).reverse()
        val tmp = key.toByteArray(charset("UTF-8"))
        sha256.update(tmp, 0, tmp.size)
        val k = sha256.digest()
        val tmp2 = SecretKeySpec(k, "AES")

        return tmp2
    }

    @JvmField
    val zeroIv = ByteArray(16) { 0 }

    /** Returns the width and height in pixels of the activity's window or display. */
    fun getScreenSize(context: Context): IntArray {
        val size = IntArray(2)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = (context as Activity).windowManager.currentWindowMetrics
            val bounds = metrics.bounds
            size[0] = bounds.width()
            size[1] = bounds.height()
        } else {
            val display = (context as Activity).windowManager.defaultDisplay
            if (display != null) {
                val displayMetrics = DisplayMetrics()
                display.getRealMetrics(displayMetrics)

                size[0] = displayMetrics.widthPixels
                size[1] = displayMetrics.heightPixels
            }
        }

        return size
    }

    /** Language tag of the first system locale, or an empty string. */
    fun getLanguageTag(): String {
        val locales = Resources.getSystem().configuration.locales
        return if (!locales.isEmpty && locales[0] != null) locales[0]!!.toLanguageTag() else ""
    }

    /** Builds a locale-aware date pattern; wide layouts get the full weekday name. */
    fun getDateFormatPattern(context: Context, minWidth: Float): String {
        val localeTag = getLanguageTag()
        val rawPattern = if (localeTag.startsWith("ar", false))
            (android.text.format.DateFormat.getLongDateFormat(context) as SimpleDateFormat).toLocalizedPattern()
        else
            (android.text.format.DateFormat.getMediumDateFormat(context) as SimpleDateFormat).toLocalizedPattern()

        var dateFormat = Pattern.compile("[^MDmd ]").matcher(rawPattern).replaceAll("").trim()

        val separator = if (getLanguageTag().startsWith("ar", true))
            context.getString(R.string.Am)
        else
            context.getString(R.string.inAt)

        dateFormat = (if (minWidth > 320f) "EEEE" else "EE") + separator + " " + dateFormat

        return dateFormat
    }

    /**
     * Reverses "input_input" and puts the number at the same position of a fixed list
     * after each character, e.g. "ab" gives "b0a0_0b0a0" for a list of zeros.
     * Inputs whose doubled form is longer than the list are not supported.
     */
    fun interleaveReversed(inputString: String?): String {
        val effectIndicesX = listOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

        // 1. Reverse the input joined with itself
        val staticString = inputString + "_" + inputString
        val reversedString = StringBuilder(staticString).reverse().toString()

        // 2. Create a StringBuilder for the result
        val resultBuilder = StringBuilder()

        // 3. Iterate through the reversed string and interleave with the numbers
        for (i in reversedString.indices) {
            resultBuilder.append(reversedString[i])
            // Add the number at the same position
            resultBuilder.append(effectIndicesX[i])
        }

        return resultBuilder.toString()
    }

    fun formatDayLabel(selectedZone: ZonedDateTime, context: Context): String =
        context.getString(
            WeekDaysResources.dayNamesRes[selectedZone.monthValue - 1],
        ) + ", " + selectedZone.dayOfMonth

    fun formatTime(selectedZone: ZonedDateTime, context: Context, use24HourFormat: Boolean): String =
        (if (use24HourFormat)
            ((if (selectedZone.hour > 9) selectedZone.hour.toString() else "0${selectedZone.hour}") + ":" + (if (selectedZone.minute > 9) selectedZone.minute.toString() else "0${selectedZone.minute}"))
        else
            (((selectedZone.hour + 11) % 12) + 1).toString() + ":" + (if (selectedZone.minute > 9) selectedZone.minute.toString() else "0${selectedZone.minute}") + " " + context.getString(if (selectedZone.hour > 11) R.string.ad else R.string.Pm))

    fun formatDateLabel(selectedZone: ZonedDateTime, context: Context): String =
        context.getString(
            WeekDaysResources.dayNamesRes[selectedZone.monthValue - 1],
        ) + ", " + selectedZone.year

    /** Converts a country code/string to regional flag emoji sequence using regional indicators. */
    fun toRegionalIndicators(input: String): String =
        // Get the codepoints of the input string
        input.uppercase(Locale.ROOT)
            .map {
                character: Char -> Character.codePointAt(character.toString(), 0) - 0x41 + 0x1F1E6 } // Adjust the input codepoints to regional indicator codepoints
            .map {
                regionalIndicator: Int -> Character.toChars(regionalIndicator) } // Convert the resulting unicode codepoint into chars
            .joinToString("") { String(it) }

    fun toGregorianCalendar(value: ZonedDateTime) =
        GregorianCalendar(value.year, value.monthValue - 1, value.dayOfMonth, 0, 0, 0).also { it.timeZone = TimeZone.getTimeZone(value.zone.id) }

    fun fromCalendar(value: Calendar): Instant = Instant.ofEpochMilli(value.timeInMillis)

    fun isSameDate(zdt1: ZonedDateTime, zdt2: ZonedDateTime): Boolean =
        zdt1.year == zdt2.year && zdt1.dayOfYear == zdt2.dayOfYear

    fun toDecimalHourOfDay(value: ZonedDateTime): Double =
        value.hour + value.minute / 60.0 + value.second / 3600.0
}
