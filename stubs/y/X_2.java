// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name y.X_2 (no Compose jar):
// only a type here (the views take no insets).
package y;

public interface X_2 {
}
