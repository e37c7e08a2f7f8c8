package app.nav

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.zalvotro.worldtime.addfavorite.timezone.TimezoneActivity

/** The pickers a settings row opens for a result (NavigationActionLambda's types 3 and up). */
object NavigationHelper {
    /** The time-zone picker; the zone picked comes back to [launcher] under "timezone_id". */
    @JvmStatic
    fun navigate(launcher: ActivityResultLauncher<Any>, context: Context) {
        launcher.launch(Intent(context, TimezoneActivity::class.java))
    }
}
