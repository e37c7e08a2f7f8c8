// Stand-in for androidx.compose.runtime.MovableContentState's parameter holder under the invented name
// app.coroutines.Resumable (no Compose jar): what a movable content is composed with.
package app.coroutines;

public interface Resumable {
}
