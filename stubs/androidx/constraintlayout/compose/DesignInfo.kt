// Stand-in for constraintlayout-compose's design-info semantics (no jar): a ConstraintLayout hands its Measurer to
// the tooling through the designInfoProvider semantics property.
package androidx.constraintlayout.compose

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

val DesignInfoDataKey = SemanticsPropertyKey<W0.t_2>("DesignInfoProvider")

var SemanticsPropertyReceiver.designInfoProvider: W0.t_2
    get() = throw UnsupportedOperationException("designInfoProvider is write-only")
    set(value) {
        set(DesignInfoDataKey, value)
    }
