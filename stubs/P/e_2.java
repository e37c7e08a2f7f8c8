// Stand-in for androidx.compose.runtime.Applier under its obfuscated name P.e_2 (no Compose jar): the real-named
// Kotlin interface with nothing added; the composer inserts every created node through it. It is also the invented
// runtime.NodeApplier and app.runtime.Applier.
package P;

public interface e_2 extends androidx.compose.runtime.Applier<Object>, runtime.NodeApplier, app.runtime.Applier {
}
