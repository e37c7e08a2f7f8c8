// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name compose.SkippableUpdater (no Compose
// jar): the composer wrapper handed to a layout's modifier materializer (a P.A0_2).
package compose;

public class SkippableUpdater extends P.A0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
