// Stand-in for an animation entry of androidx.compose.animation.core.InfiniteTransition under its obfuscated name
// u.c0_2 (no Compose jar).
package u;

public class c0_2 {
}
