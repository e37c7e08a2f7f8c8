// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its obfuscated name x0.a_2 (no Compose jar):
// a(changed, composer) is Content, the composable the view shows.
package x0;

import androidx.compose.runtime.Composer;

public abstract class a_2 {
    /** Content() */
    public abstract void a(int changed, Composer composer);
}
