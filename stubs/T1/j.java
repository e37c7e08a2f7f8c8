// Stand-in for androidx.glance.CompositionLocalsKt under its obfuscated name T1.j: b LocalContext, c LocalState,
// d LocalSize; and GlanceTheme's LocalColors (e, default b2.b_2's colours), merged under the same name.
package T1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;

public final class j {
    public static final ProvidableCompositionLocal<?> b = CompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<?> c = CompositionLocalsKt.getLocalState();
    public static final ProvidableCompositionLocal<?> d = CompositionLocalsKt.getLocalSize();
    public static final ProvidableCompositionLocal<?> e = new P.W0_2(b2.b_2::new);

    private j() {
    }
}
