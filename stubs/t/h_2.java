// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name t.h_2 (no Compose jar).
package t;

public interface h_2 {
}
