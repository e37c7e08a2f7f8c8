package app.city

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.home.HomeViewModel
import com.zalvotro.worldtime.R

/**
 * The home list's header item (variant 0 an ordinary item, 1 the sticky header): the device's own clock — the first
 * city, "here" — with its time, date and offset and zone, the buttons that start the time shift (ResetAction 0; not
 * while it is on), open the list menu ([menuOpen]) and switch edit mode ([editMode]), and under them the ad banner while ads are on. Its measured height is the model's
 * headerHeight (SizeCallback 0).
 */
class HeaderBuilder(
    private val model: HomeViewModel,
    private val adView: J3.f_2?,
    private val menuOpen: P.X_2<Any?>,
    private val editMode: P.X_2<Any?>,
    @Suppress("unused") private val launcher: d.h_2,
    @Suppress("unused") private val context: Context,
    private val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).startReplaceableGroup(if (variant == 0) -1140238061 else -1140238062)
        val here = model.cityItems.firstOrNull() as CityDetails?
        val seconds = liveSeconds(model)
        Column(
            Modifier.fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
                .onGloballyPositioned { SizeCallback(model, 0).invoke(it) },
        ) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    if (here != null) {
                        Text(here.title, style = MaterialTheme.typography.titleMedium)
                        Row(verticalAlignment = Alignment.Bottom) {
                            Text(here.time ?: "", style = MaterialTheme.typography.displayMedium)
                            if (seconds.isNotEmpty()) Text(seconds, style = MaterialTheme.typography.titleMedium)
                        }
                        Text(here.timeZoneOffset ?: "", style = MaterialTheme.typography.bodyMedium)
                        Text(here.timeZoneName ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                }
                // The time shift starts at now (ResetAction 0); while it is on, the chip above the list ends it.
                if (model.searchActive.value != true) {
                    IconButton(onClick = { ResetAction(model, 0).invoke() }) {
                        Icon(Icons.Filled.Schedule, stringResource(R.string.time_shift))
                    }
                }
                IconButton(onClick = { editMode.value = editMode.value != true }) {
                    Icon(Icons.Filled.Edit, stringResource(R.string.edit_list))
                }
                IconButton(onClick = { menuOpen.value = menuOpen.value != true }) {
                    Icon(Icons.Filled.MoreVert, stringResource(R.string.menu))
                }
            }
            if (model.adsEnabled.value == true && adView != null) {
                AndroidView({ adView }, Modifier.fillMaxWidth())
            }
        }
        composer.endReplaceableGroup()
        return Unit
    }
}
