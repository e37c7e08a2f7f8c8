// Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap under its obfuscated name P.j0_2 (no Compose
// jar): the composition locals provided at a point of the composition; a local not provided answers its default.
// It is also the invented runtime.LocalMap and app.runtime.LocalMap.
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements CompositionLocalMap, runtime.LocalMap, app.runtime.LocalMap {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private j0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    /** This map with values provided on top (a providesDefault value only where none is provided yet). */
    public j0_2 plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !copy.containsKey(value.getCompositionLocal())) {
                copy.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new j0_2(copy);
    }
}
