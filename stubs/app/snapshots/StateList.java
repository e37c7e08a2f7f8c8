// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name app.snapshots.StateList
// (no Compose jar): the same class as Z.r_2, extended.
package app.snapshots;

public class StateList extends Z.r_2 {
}
