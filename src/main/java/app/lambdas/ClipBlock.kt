package app.lambdas

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider

/**
 * A semantics block over a value. Kind 24 is a ConstraintLayout's: its measurer is the layout's design-info
 * provider.
 */
class ClipBlock(private val value: Any, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        when (kind) {
            24 -> (receiver as SemanticsPropertyReceiver).designInfoProvider = value as W0.t_2
            else -> throw IllegalArgumentException("No semantics block of kind $kind")
        }
    }
}
