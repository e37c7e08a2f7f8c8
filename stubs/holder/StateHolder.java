// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name holder.StateHolder: the
// same launcher as activity.ResultLauncher.
package holder;

import androidx.activity.result.ActivityResultLauncher;

public class StateHolder extends activity.ResultLauncher {
    public StateHolder(ActivityResultLauncher<?> delegate) {
        super(delegate);
    }
}
