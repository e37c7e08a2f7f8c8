// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its obfuscated name h0.L (no Compose
// jar): f0 its layer block.
package h0;

public class L {
    public final K f0;

    public L(K layerBlock) {
        this.f0 = layerBlock;
    }
}
