// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name activity.ResultLauncher:
// forwards to the launcher rememberLauncherForActivityResult answers (d.h_2).
package activity;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher delegate;

    public ResultLauncher(ActivityResultLauncher<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void launch(Object input) {
        delegate.launch(input);
    }

    @Override
    public void unregister() {
        delegate.unregister();
    }

}
