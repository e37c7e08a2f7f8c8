// Stand-in for androidx.core.graphics.PathParser.PathDataNode under its obfuscated name o1.i_2 (androidx.core has no
// jar on Maven Central): one path command letter with its numbers; the copy constructor copies the numbers.
package o1;

public final class i_2 {
    public final char a;
    public final float[] b;

    public i_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public i_2(i_2 other) {
        this.a = other.a;
        this.b = other.b.clone();
    }
}
