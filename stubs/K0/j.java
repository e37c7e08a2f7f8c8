// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name K0.j (no Compose jar).
package K0;

public interface j {
}
