package sheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/**
 * The app's modal bottom sheet: Material's ModalBottomSheet whose content is laid out left to right whatever the
 * locale's direction (the time-zone sheet's dial and clock texts, the premium sheet). A tap outside or back calls
 * [onDismissRequest].
 */
@Composable
fun LeftToRightModalBottomSheet(onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest) {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            content()
        }
    }
}
