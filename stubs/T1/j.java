// Stand-in for androidx.glance.CompositionLocalsKt under its obfuscated name T1.j: b LocalContext, c LocalState,
// d LocalSize.
package T1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;

public final class j {
    public static final ProvidableCompositionLocal<?> b = CompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<?> c = CompositionLocalsKt.getLocalState();
    public static final ProvidableCompositionLocal<?> d = CompositionLocalsKt.getLocalSize();

    private j() {
    }
}
