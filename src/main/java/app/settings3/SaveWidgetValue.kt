/*
 * Hands the current text of a Compose state to scheduleWidgetReset on the imported app.settings2
 * WidgetRefresher.
 */
package app.settings3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.settings2.WidgetRefresher

class SaveWidgetValue(private val context: Context, private val valueState: MutableState<String>) {
    suspend fun save() {
        // The explicit import takes precedence over this package's own WidgetRefresher class.
        WidgetRefresher.scheduleWidgetReset(context, valueState.value)
    }
}
