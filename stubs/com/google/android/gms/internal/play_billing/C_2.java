// Stand-in for Compose statics R8 merged under the obfuscated name com.google.android.gms.internal.play_billing.C_2
// (no Compose jar): t(modifier) is a window-insets padding (the views get no insets, so the modifier is kept as it
// is), e(width, height) a packed Size (Q7.d_2.d), a(visible, modifier, enter, exit, label, ?, content, composer,
// changed, defaults) AnimatedVisibility: the content in a Box while visible is true (no animation). R8 merged other
// members (the Play services parcel writer, transitions) into the same name; they are not written here.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Modifiers;
import androidx.compose.ui.node.NodeRenderer;

public final class C_2 {
    private C_2() {
    }

    /** The receiver of AnimatedVisibility's content. */
    public static final class VisibilityScope {
        static final VisibilityScope INSTANCE = new VisibilityScope();

        private VisibilityScope() {
        }
    }

    public static b0.l_2 t(Modifier modifier) {
        return Modifiers.asL2(modifier);
    }

    public static long e(float width, float height) {
        return Q7.d_2.d(width, height);
    }

    public static void a(Object visible, Modifier modifier, Object enter, Object exit, String label, Object unused,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1967270694);
        boolean shown = visible instanceof Boolean ? (Boolean) visible : visible != null;
        if (shown) {
            Emit.node(composer, NodeRenderer.BOX, (defaults & 2) != 0 ? null : modifier,
                    () -> Emit.content(composer, content, VisibilityScope.INSTANCE));
        }
        composer.endReplaceableGroup();
    }
}
