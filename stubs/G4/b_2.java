// Stand-in for androidx.compose.ui.draw.AlphaKt merged by R8 under the obfuscated name G4.b_2 (no Compose jar):
// h(modifier, alpha) is alpha; L(composer) is isSystemInDarkTheme; v(type, other) is KeyEventType's equals. R8 merged
// Play services' sign-in options builder into the same name: b_2(kind) makes one (SignInScopes), holding nothing.
package G4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaElement;
import androidx.compose.ui.node.Modifiers;

public final class b_2 {
    public b_2(int kind) {
    }

    /** isSystemInDarkTheme() */
    public static boolean L(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LOCAL_CONFIGURATION);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static b0.l_2 h(Modifier modifier, float alpha) {
        return Modifiers.then(modifier, new AlphaElement(alpha));
    }

    /** KeyEventType equals */
    public static boolean v(int type, int other) {
        return type == other;
    }
}
