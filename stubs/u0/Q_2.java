// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name u0.Q_2 (no Compose jar): where it was
// last placed (packed IntOffset), its z-index and layer block.
package u0;

public class Q_2 {
    public long position;
    public float zIndex;
    public g7.c_2 layerBlock;
}
