// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name K0.l_2 (no Compose
// jar).
package K0;

public final class l_2 implements j {
}
