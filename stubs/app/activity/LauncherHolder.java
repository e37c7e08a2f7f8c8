// Stand-in for activity-compose's ActivityResultLauncherHolder under the invented name app.activity.LauncherHolder
// (androidx.activity is an AAR): the launcher, once rememberLauncherForActivityResult has registered it.
package app.activity;

public class LauncherHolder {
    public activity.ResultLauncher launcher;
}
