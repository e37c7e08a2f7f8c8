// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name P0.i_2 (no Compose jar): the align
// value (3 is Center) that the decompiled code hands to the Text stand-in.
package P0;

public final class i_2 {
    private final int value;

    public i_2(int value) {
        this.value = value;
    }

}
