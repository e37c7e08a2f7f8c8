// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name u.F_2 (no Compose jar).
package u;

public class F_2 {
}
