// Stand-in for a Material 3 draw block R8 merged under the obfuscated name A.n_2 (no Compose jar): kind 2 draws the
// outlined text field\'s container; the views draw their own background, so it reads the colour and the padding only.
package A;

public final class n_2 implements g7.c_2 {
    public final long color;
    public final y.K padding;

    public n_2(long color, y.K padding, int kind) {
        this.color = color;
        this.padding = padding;
    }

    @Override
    public Object m(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
