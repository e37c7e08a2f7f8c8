// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its obfuscated name K0.t_2 (no Compose jar).
package K0;

public final class t_2 implements j {
}
