// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its obfuscated name K0.g (no Compose jar).
package K0;

public final class g implements j {
}
