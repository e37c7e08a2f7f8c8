// Stand-in for Compose statics R8 merged under the obfuscated name com.google.android.gms.internal.play_billing.C_2
// (no Compose jar): t(modifier) is a window-insets padding (the views get no insets, so the modifier is kept as it
// is), e(width, height) a packed Size (Q7.d_2.d), a(targetState, modifier, transitionSpec, contentAlignment, label,
// contentKey, content, composer, changed, defaults) AnimatedContent: a Box whose content is composed for the target
// state (content(scope, targetState, composer, changed), or scope.(targetState) from Kotlin; no animation, so the
// spec is not run), w(enter, exit) togetherWith (a ContentTransform), f(mask) SizeTransform() (clip true). R8 merged
// other members (the Play services parcel writer) into the same name; they are not written here.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Modifiers;
import androidx.compose.ui.node.NodeRenderer;

public final class C_2 {
    private C_2() {
    }

    /** The receiver of AnimatedContent's content (AnimatedContentScope). */
    public static final class ContentScope {
        static final ContentScope INSTANCE = new ContentScope();

        private ContentScope() {
        }
    }

    public static b0.l_2 t(Modifier modifier) {
        return Modifiers.asL2(modifier);
    }

    public static long e(float width, float height) {
        return Q7.d_2.d(width, height);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1967270694);
        Emit.node(composer, NodeRenderer.BOX, (defaults & 2) != 0 ? null : modifier, () -> {
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(ContentScope.INSTANCE, targetState, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(ContentScope.INSTANCE, targetState);
            }
        });
        composer.endReplaceableGroup();
    }

    /** enter togetherWith exit */
    public static t.s_2 w(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return new t.s_2(enter, exit);
    }

    /** SizeTransform$default(clip, sizeAnimationSpec, mask): clip stays true. */
    public static androidx.compose.animation.SizeTransform f(int mask) {
        return new androidx.compose.animation.SizeTransform(true);
    }
}
