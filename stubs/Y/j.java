// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its obfuscated name Y.j (no Compose
// jar): a is unregister.
package Y;

public interface j {
    void a();
}
