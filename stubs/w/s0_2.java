// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name w.s0_2 (no Compose jar):
// a(delta) is scrollBy, answering what was consumed.
package w;

public interface s0_2 {
    float a(float delta);
}
