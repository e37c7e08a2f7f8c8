// Stand-in for Compose runtime statics under the invented name app.runtime.RuntimeFunctions (no Compose jar):
// updateChangedFlags; provideValue/provideValues are CompositionLocalProvider (the values are ProvidedValues, which are
// app.runtime.LocalValue).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return P.q_2.Y(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideValue(LocalValue value, Object content, Composer composer, int changed) {
        provideValues(new LocalValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideValues(LocalValue[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        composer.startProviders(provided);
        try {
            androidx.compose.ui.node.Emit.content(composer, content);
        } finally {
            composer.endProviders();
        }
    }

}
