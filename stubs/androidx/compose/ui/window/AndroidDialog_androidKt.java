// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (no Compose jar): Dialog(onDismissRequest,
// properties, content, composer, changed, defaults), handed on to the Kotlin Dialog (defaults bit 1 leaves the
// properties at their defaults).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, DialogProperties properties, Object content,
            Object composer, int changed, int defaults) {
        DialogKt.Dialog(() -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 2) != 0 || properties == null ? new DialogProperties(true, true, true) : properties, () -> {
            androidx.compose.ui.node.Emit.content((androidx.compose.runtime.Composer) composer, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
