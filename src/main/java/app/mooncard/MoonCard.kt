@file:JvmName("AppUtils")

package app.mooncard

import android.graphics.Bitmap
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.city.CityDetails

/**
 * The moon card, the form of AppUtils.moonImage (app/util3/AppUtils.java, out of the build until the R8-merged
 * lambdas it names compile) for the time-zone sheet: a card across the width (16 dp at the sides, 5 dp above) whose
 * content is the city's moon picture (E.D0_2). It goes back to AppUtils when AppUtils compiles.
 */
@Suppress("UNUSED_PARAMETER")
fun moonImage(city: CityDetails, moonBitmap: Bitmap, isDark: Boolean, composer: Composer, changed: Int) {
    Card(Modifier.fillMaxWidth().padding(start = 16.dp, top = 5.dp, end = 16.dp)) {
        E.D0_2(city, moonBitmap, isDark).h(this, composer, 0)
    }
}
