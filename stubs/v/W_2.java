// Stand-in for androidx.compose.foundation.Indication under its obfuscated name v.W_2 (no Compose jar): how a
// clickable shows its interactions; the view renderer draws none, so DEFAULT is the one value.
package v;

public interface W_2 {
    W_2 DEFAULT = new W_2() {
    };
}
