// Stand-in for androidx.compose.material.ripple.RippleAlpha under its obfuscated name M.g (no Compose jar): a dragged,
// b focused and c hovered alpha of the state layer.
package M;

public final class g {
    public final float a;
    public final float b;
    public final float c;

    public g(float dragged, float focused, float hovered) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
    }
}
