// Stand-in for androidx.compose.ui.platform.ComposeView (no Compose jar): a FrameLayout that shows composed content
// as Android views (see ViewComposition); setContent takes a Kotlin () lambda or a Java (composer, changed) one.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private ViewComposition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function0<Unit> content) {
        composition().setContent(content);
    }

    public void setContent(Function2<?, ?, ?> content) {
        composition().setContent(content);
    }

    private ViewComposition composition() {
        if (composition == null || composition.isDisposed()) {
            composition = new ViewComposition(this);
        }
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }
}
