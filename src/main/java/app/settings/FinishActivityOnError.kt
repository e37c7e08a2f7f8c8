/*
 * Saves the widget store and, if saving throws IllegalStateException, finishes the hosting
 * activity when one is found; other exceptions propagate.
 */
package app.settings

import android.content.Context
import app.store.WidgetStore
import app.util.findComponentActivity

internal class FinishActivityOnError(
    private val themeStore: WidgetStore,
    private val context: Context,
) {
    suspend operator fun invoke() {
        try {
            themeStore.save()
        } catch (e: IllegalStateException) {
            context.findComponentActivity()?.finish()
        }
    }
}
