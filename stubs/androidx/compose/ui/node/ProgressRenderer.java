// Stand-in support for Compose's progress indicators on the view renderer (no Compose jar): an indeterminate
// android.widget.ProgressBar.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public final class ProgressRenderer extends NodeRenderer.Leaf {
    public static final ProgressRenderer INSTANCE = new ProgressRenderer();

    private ProgressRenderer() {
    }

    @Override
    public View createView(Context context, LayoutNode node, ViewSpec spec) {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }

    @Override
    public String toString() {
        return "CircularProgressIndicator";
    }
}
