// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its obfuscated name Y.m_2 (no Compose
// jar): a is LocalSaveableStateRegistry (no registry unless one is provided).
package Y;

public final class m_2 {
    public static final P.W0_2 a = new P.W0_2(() -> null);

    private m_2() {
    }
}
