// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its obfuscated name K0.r_2 (no Compose
// jar).
package K0;

public final class r_2 implements j {
}
