// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (no Compose jar), named
// app.composition.BeyondBoundsInfo by LazyBeyondBoundsState, which keeps it and reads nothing of it.
package app.composition;

public final class BeyondBoundsInfo {
}
