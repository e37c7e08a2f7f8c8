// Stand-in for Compose's WrappedComposition/Recomposer pair (no Compose jar): one composition whose nodes are shown
// as Android views inside a host ViewGroup. Composing runs the content with the composer (P.p_2) and, as reader,
// this composition; a write to any state read while composing schedules one recomposition of the whole content on
// the main looper, which rebuilds the host's views. The root provides LocalContext (the host's context: the
// activity), LocalConfiguration, LocalView, LocalDensity, LocalLayoutDirection, LocalFocusManager (f0.e_2 over the
// host view) and LocalLifecycleOwner.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.StateReader;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeRenderer;
import androidx.compose.ui.node.ViewApplier;
import androidx.compose.ui.node.ViewRenderer;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ViewComposition implements StateReader {
    private static final int MAX_SELF_RECOMPOSITIONS = 3;

    private final ViewGroup host;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewApplier applier = new ViewApplier();
    private final P.p_2 composer;
    private Object content;
    private boolean scheduled;
    private boolean disposed;
    private boolean selfInvalidated;
    private int selfRuns;
    private int compositions;

    public ViewComposition(ViewGroup host) {
        this(host, new ProvidedValue<?>[0]);
    }

    /** A composition in host that also provides extra (e.g. the locals of the composition it belongs to). */
    public ViewComposition(ViewGroup host, ProvidedValue<?>[] extra) {
        this.host = host;
        this.context = host.getContext();
        List<ProvidedValue<?>> values = new ArrayList<>(rootLocals(context, host));
        for (ProvidedValue<?> value : extra) {
            values.add(value);
        }
        this.composer = new P.p_2(applier, P.j0_2.EMPTY.plus(values.toArray(new ProvidedValue<?>[0])));
        this.composer.root = this;
    }

    /** The locals every composition in a view provides. */
    public static List<ProvidedValue<?>> rootLocals(Context context, View view) {
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.b.provides(context));
        values.add(AndroidCompositionLocals_androidKt.LOCAL_CONFIGURATION.provides(
                context.getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.LOCAL_VIEW.provides(view));
        values.add(x0.c0_2.e.provides(new ViewDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale)));
        values.add(x0.c0_2.k.provides(LayoutDirection.Ltr));
        values.add(x0.c0_2.f.provides(new f0.e_2(view)));
        Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof LifecycleOwner)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof LifecycleOwner) {
            values.add(AndroidCompositionLocals_androidKt.LOCAL_LIFECYCLE_OWNER.provides(c));
        }
        return values;
    }

    /** Sets the content ((composer, changed) from Java or () from Kotlin) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    @Override
    public void invalidate() {
        if (composer.isComposing() && Looper.myLooper() == Looper.getMainLooper()) {
            selfInvalidated = true;
            return;
        }
        schedule();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** Composes the whole content again and rebuilds the host's views. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        applier.reset();
        selfInvalidated = false;
        compositions++;
        StateReader.observe(this, () -> {
            composer.compose((c, changed) -> {
                Emit.content(composer, content);
                return Unit.INSTANCE;
            });
            return null;
        });
        host.removeAllViews();
        LayoutNode root = applier.getRoot();
        for (LayoutNode child : root.children) {
            ViewRenderer.Built built = ViewRenderer.build(context, child);
            host.addView(built.view, NodeRenderer.frameParams(built.spec, -1));
        }
        if (selfInvalidated && selfRuns < MAX_SELF_RECOMPOSITIONS) {
            selfRuns++;
            schedule();
        } else {
            selfRuns = 0;
        }
    }

    /** Ends the composition: remembered values are forgotten and effects cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.dispose();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
