// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name Y.c_2 (no Compose jar):
// e removeState(key), f SaveableStateProvider(key, content, composer, changed).
package Y;

public interface c_2 {
    void e(Object key);

    void f(Object key, X.a_2 content, P.p_2 composer, int changed);
}
