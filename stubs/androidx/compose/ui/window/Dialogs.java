// Stand-in for the window side of androidx.compose.ui.window.Dialog (no Compose jar): an android.app.Dialog kept
// across compositions (remembered; dismissed when forgotten) whose content view is the dialog node's children,
// rebuilt at every composition. Dismissing the dialog (back, outside touch) calls onDismissRequest.
package androidx.compose.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeRenderer;
import androidx.compose.ui.node.ViewSpec;
import kotlin.jvm.functions.Function0;

/**
 * Shows a dialog node's children in an android.app.Dialog: dialog() remembers one Holder per call
 * site, refreshes its onDismissRequest and emits a Renderer node, whose hidden placeholder carries
 * a FrameLayout as its tag to collect the children; finish() makes that layout the dialog's
 * content and shows it. Forgetting the Holder dismisses the dialog without calling
 * onDismissRequest.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** The remembered window of one dialog in the composition. */
    public static final class Holder implements RememberObserver {
        Dialog dialog;
        Function0<?> onDismissRequest;
        boolean dismissedByCode;

        Dialog dialog(Context context) {
            if (dialog == null) {
                dialog = new Dialog(context);
                dialog.setOnDismissListener(d -> {
                    if (!dismissedByCode && onDismissRequest != null) {
                        onDismissRequest.invoke();
                    }
                });
            }
            return dialog;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (dialog != null && dialog.isShowing()) {
                dismissedByCode = true;
                dialog.dismiss();
            }
        }

    }

    /** The dialog node: an empty view in place; its children go into the dialog's window. */
    static final class Renderer extends NodeRenderer {
        final Holder holder;
        final boolean dismissOnClickOutside;

        Renderer(Holder holder, boolean dismissOnClickOutside) {
            this.holder = holder;
            this.dismissOnClickOutside = dismissOnClickOutside;
        }

        @Override
        public View createView(Context context, LayoutNode node, ViewSpec spec) {
            View placeholder = new View(context);
            placeholder.setTag(new FrameLayout(context));
            placeholder.setVisibility(View.GONE);
            return placeholder;
        }

        @Override
        public ViewGroup childContainer(View view) {
            return (ViewGroup) view.getTag();
        }

        @Override
        public void finish(View view, LayoutNode node, ViewSpec spec) {
            Dialog dialog = holder.dialog(view.getContext());
            dialog.setCanceledOnTouchOutside(dismissOnClickOutside);
            dialog.setContentView((View) view.getTag());
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        @Override
        public String toString() {
            return "Dialog";
        }
    }

    /** Dialog(onDismissRequest, dismissOnClickOutside, content) */
    public static void dialog(Composer composer, Function0<?> onDismissRequest, boolean dismissOnClickOutside,
            Object content) {
        composer.startReplaceableGroup(0x0D1A);
        Object slot = composer.rememberedValue();
        Holder holder;
        if (slot instanceof Holder) {
            holder = (Holder) slot;
        } else {
            holder = new Holder();
            composer.updateRememberedValue(holder);
        }
        holder.onDismissRequest = onDismissRequest;
        Emit.node(composer, new Renderer(holder, dismissOnClickOutside), Modifier.Companion,
                () -> Emit.content(composer, content));
        composer.endReplaceableGroup();
    }
}
