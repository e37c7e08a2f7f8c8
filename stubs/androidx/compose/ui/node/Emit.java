// Stand-in support for the Compose view renderer (no Compose jar): how the stand-in composables emit their nodes
// and compose their content, for Java callers (content (composer, changed), scoped content (scope, composer,
// changed)) and Kotlin callers (content (), scoped content scope.()) alike.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Emit {
    private Emit() {
    }

    /** Emits a node made by renderer with modifier; body composes its children. */
    public static LayoutNode node(Composer composer, NodeRenderer renderer, Modifier modifier, Runnable body) {
        LayoutNode node = new LayoutNode(renderer, modifier);
        composer.startNode();
        composer.createNode(() -> node);
        if (body != null) {
            body.run();
        }
        composer.endNode();
        return node;
    }

    /** Emits a node whose children are content. */
    public static LayoutNode node(Composer composer, NodeRenderer renderer, Modifier modifier, Object content) {
        return node(composer, renderer, modifier, () -> content(composer, content));
    }

    /** Composes content: a (composer, changed) lambda from Java or a () lambda from Kotlin. */
    public static void content(Composer composer, Object content) {
        if (content == null) {
            return;
        }
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else {
            throw new IllegalArgumentException("Not composable content: " + content);
        }
    }

    /** Composes scoped content: (scope, composer, changed) from Java or scope.() from Kotlin. */
    public static void content(Composer composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        } else {
            content(composer, content);
        }
    }

}
