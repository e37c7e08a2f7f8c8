// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name app.runtime.ComposerUpdater (no Compose jar): the
// composer wrapper handed to a layout's modifier materializer (a P.A0_2).
package app.runtime;

public class ComposerUpdater extends P.A0_2 {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
