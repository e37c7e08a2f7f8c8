// Stand-in for androidx.compose.ui.window Dialog and DialogProperties (Compose has no jar on Maven Central): the
// content is shown in an android.app.Dialog (see Dialogs). DialogProperties is open so the invented name
// app.window.DialogOptions can extend it.
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    Dialogs.dialog(currentComposer, onDismissRequest, properties.dismissOnClickOutside, content)
}
