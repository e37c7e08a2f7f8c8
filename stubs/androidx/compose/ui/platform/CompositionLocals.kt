// Stand-in for the real-named platform composition locals of androidx.compose.ui.platform (no Compose jar); each is
// the same object as its obfuscated name (AndroidCompositionLocals_androidKt.b, x0.c0_2.e, ...).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

val LocalDensity: ProvidableCompositionLocal<Density>
    get() = x0.c0_2.e as ProvidableCompositionLocal<Density>

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection>
    get() = x0.c0_2.k as ProvidableCompositionLocal<LayoutDirection>
