// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name E.P_2 (no Compose jar).
package E;

public enum P_2 {
    None,
    Selection,
    Cursor
}
