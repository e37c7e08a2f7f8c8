package app.geocoding

import android.location.Address
import com.zalvotro.worldtime.R
import java.util.Locale

/**
 * The rule of ViewUtils.getSupportedCountryCode (app/ui/ViewUtils.kt, out of the build) that
 * addressToCity needs: an address's country as a lower-case code when the app names that region
 * (a region_<code> string), else "" ("il" is never reported).
 */
object SupportedCountries {

    fun getSupportedCountryCode(address: Address): String {
        val countryCode = address.countryCode
        if (countryCode.isNullOrEmpty() || countryCode.equals("il", ignoreCase = true)) return ""
        val code = countryCode.lowercase(Locale.ROOT)
        return try {
            R.string::class.java.getField("region_$code")
            code
        } catch (_: NoSuchFieldException) {
            ""
        }
    }
}
