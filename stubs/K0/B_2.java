// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name K0.B_2 (no Compose jar).
package K0;

public class B_2 {
}
