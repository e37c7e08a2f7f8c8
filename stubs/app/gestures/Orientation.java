// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name app.gestures.Orientation (no
// Compose jar).
package app.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
