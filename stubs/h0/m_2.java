// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its obfuscated name h0.m_2 (no Compose
// jar): P its layer block.
package h0;

public class m_2 {
    public final g7.c_2 P;

    public m_2(g7.c_2 layerBlock) {
        this.P = layerBlock;
    }
}
