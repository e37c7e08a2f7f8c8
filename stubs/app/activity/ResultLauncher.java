// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name
// app.activity.ResultLauncher: the launcher type d.h_2 (what rememberLauncherForActivityResult answers) extends.
package app.activity;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
