// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (Compose has no jar on Maven Central):
// the type of what mutableStateOf answers (the concrete class is P.f0_2).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}
