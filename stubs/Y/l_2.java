// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its obfuscated name Y.l_2 (no Compose
// jar): the restored values by key, the registered providers, and the canBeSaved check handed in.
package Y;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Restored values are handed out first-in-first-out per key, and performSave lays the current
 * provider values over the restored map.
 */
public class l_2 implements k {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<g7.a_2>> providers = new LinkedHashMap<>();
    private final Function1<Object, Object> canBeSaved;

    @SuppressWarnings("unchecked")
    public l_2(Map restored, Function1 canBeSaved) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean a(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map b() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        // Unlike the library, no canBeSaved check runs here, and a null from a sole provider is
        // stored rather than skipped.
        for (Map.Entry<String, List<g7.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (g7.a_2 provider : entry.getValue()) {
                values.add(provider.c());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public j c(String key, g7.a_2 provider) {
        providers.computeIfAbsent(key, any -> new ArrayList<>()).add(provider);
        return () -> {
            List<g7.a_2> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Object d(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }
}
