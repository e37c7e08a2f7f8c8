// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name x0.T_2 (no Compose jar).
package x0;

public interface T_2 {
}
