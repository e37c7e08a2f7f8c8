// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name runtime.UpdaterScope (no Compose
// jar): the composer wrapper handed to a layout's modifier materializer (a P.A0_2).
package runtime;

public class UpdaterScope extends P.A0_2 {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
