// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name Y.k (no Compose jar):
// a canBeSaved, b performSave, c registerProvider, d consumeRestored.
package Y;

import java.util.Map;

public interface k {
    boolean a(Object value);

    Map b();

    j c(String key, g7.a_2 provider);

    Object d(String key);
}
