// Stand-in for androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState) under the invented name
// runtime.ParcelableValueHolder (no Compose jar): the same state as runtime.ValueHolder (P.f0_2 is one).
package runtime;

public interface ParcelableValueHolder extends ValueHolder {
}
