// Stand-in for androidx.compose.ui.viewinterop.AndroidView under the invented name app.viewinterop.ViewHost (no
// Compose jar): embed(factory, modifier, update, composer, changed, defaults) shows the view the factory makes (given
// the context) and runs update on it.
package app.viewinterop;

public final class ViewHost {
    private ViewHost() {
    }

    public static void embed(app.functions.Callback1 factory, app.modifiers.UiModifier modifier, app.functions.Callback1 update,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node((androidx.compose.runtime.Composer) composer,
                new androidx.compose.ui.node.NodeRenderer() {
                    @Override
                    public android.view.View createView(android.content.Context context,
                            androidx.compose.ui.node.LayoutNode node, androidx.compose.ui.node.ViewSpec spec) {
                        android.view.View view = (android.view.View) factory.invoke(context);
                        if (update != null) {
                            update.invoke(view);
                        }
                        return view;
                    }
                }, modifier, (Runnable) () -> {
                });
    }
}
