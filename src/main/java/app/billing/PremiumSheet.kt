package app.billing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.moon.SunMoonContentLambda
import app.settings.ActionTrampolineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sheet.LeftToRightModalBottomSheet

/**
 * The premium sheet, shown while [sheetState] holds true: a billing manager for this activity, connected
 * to Google Play when the sheet opens, whose state the sheet shows (SunMoonContentLambda's sheet kind: the product
 * cards, whose click buys, and the purchase buttons), then the restore card (PremiumScreenContent: its buttons ask
 * Play again for an earlier purchase). A purchase that completes calls ActionTrampolineLauncher (variant 0): the
 * sheet closes, ConfigInitTask writes the premium marker (in a coroutine of the screen that hosts the sheet, so
 * compose this whether the sheet is open or not), and [purchasedState] turns true. Dismissal closes it.
 */
fun PremiumSheet(sheetState: app.compose.MutableState, purchasedState: app.compose.MutableState) {
    val context = LocalContext.current
    // The scope lives with the screen that hosts the sheet, so the marker is written after the sheet has closed.
    val scope = rememberCoroutineScope()
    if (sheetState.value != true) return
    val manager = remember { BillingManager(context) }
    LaunchedEffect(manager) {
        launch(block = ConnectBillingClient(manager, null) as suspend CoroutineScope.() -> Unit)
    }
    val billingState = manager.stateFlow.collectAsState()
    val onPurchased = remember(manager) {
        ActionTrampolineLauncher(sheetState, app.coroutines.internal.ContextScope(scope.coroutineContext), purchasedState, context)
    }
    LeftToRightModalBottomSheet({ sheetState.value = false }) {
        val sheetScope = object : foundationlayout.ColumnScope, ColumnScope by this {}
        SunMoonContentLambda(onPurchased, billingState, manager, 3).invoke(sheetScope, currentComposer, 0)
        PremiumScreenContent(BillingAction(manager, 0), context, 1).invoke(currentComposer, 0)
    }
}
