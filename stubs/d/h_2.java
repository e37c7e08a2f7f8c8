// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name d.h_2 (no activity
// jar): the launcher rememberLauncherForActivityResult answers; launch goes to the launcher the activity registered.
package d;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends app.activity.ResultLauncher {
    private final ActivityResultLauncher delegate;

    public h_2(ActivityResultLauncher<?> delegate) {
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
