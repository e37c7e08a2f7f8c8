// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name P.W0_2 (no Compose
// jar): every composition local is made as this class (compositionLocalOf too), so it fits both names. It extends
// the invented names runtime.LocalKey and runtime.CompositionLocal (a ProvidableCompositionLocal).
package P;

import kotlin.jvm.functions.Function0;

public class W0_2 extends runtime.LocalKey {
    @SuppressWarnings("unchecked")
    public W0_2(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }
}
