package app.lambdas

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.widget2.WidgetUtils
import com.zalvotro.worldtime.R

/**
 * A lazy-list item with an action that uses an activity-result [launcher]. Kind 9 is the home list's row under the
 * header while no city is saved: the empty-list text and a button that opens the add-favourite screen.
 */
class ActionRowContent(private val launcher: d.h_2, private val kind: Int, private val context: Context) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).startReplaceableGroup(-2047165470 + kind)
        when (kind) {
            9 -> Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.empty_list), style = MaterialTheme.typography.bodyLarge)
                Button(onClick = { launcher.launch(WidgetUtils.addFavoriteIntent(context)) }) {
                    Text(stringResource(R.string.add_favorite))
                }
            }
            else -> throw IllegalArgumentException("No action row of kind $kind")
        }
        composer.endReplaceableGroup()
        return Unit
    }
}
