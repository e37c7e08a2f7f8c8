// Stand-in for androidx.compose.ui.node.Owner under its obfuscated name x0.s_2 (no Compose jar).
package x0;

public interface s_2 {
}
