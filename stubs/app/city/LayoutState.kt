// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name app.city.LayoutState (no Compose
// jar): the float state runtime.FloatState (mutableFloatStateOf makes it), under the name ContentSyncJob gives it.
package app.city

typealias LayoutState = runtime.FloatState
