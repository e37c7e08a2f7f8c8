// Stand-in for androidx.glance CompositionLocals (no Glance jar): what a widget's composition provides: its context,
// size, state (the widget's stored Preferences), GlanceId and options. T1.j holds the same locals under the names
// Java callers use. currentState reads LocalState.
package androidx.glance

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.DpSize
import androidx.datastore.preferences.core.Preferences

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("No Context: compose this inside a Glance widget") }

val LocalSize: ProvidableCompositionLocal<DpSize> =
    staticCompositionLocalOf { error("No size: compose this inside a Glance widget") }

val LocalState: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

val LocalGlanceId: ProvidableCompositionLocal<GlanceId> =
    staticCompositionLocalOf { error("No GlanceId: compose this inside a Glance widget") }

val LocalAppWidgetOptions: ProvidableCompositionLocal<Bundle> = staticCompositionLocalOf { Bundle() }

/** The widget's current state, as its state definition gives it. */
@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = LocalState.current as T

