// Stand-in for the Balloon library's Balloon.Builder (com.skydoves.balloon, an AAR) under its obfuscated name K6.m_2:
// the popup's settings in pixels: d..i paddings and margins, l arrow size, m arrow position, n its rule, r background
// colour, s corner radius, I animation.
package K6;

public final class m_2 {
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int l;
    public float m = 0.5f;
    public d_2 n = d_2.ALIGN_BALLOON;
    public int r;
    public float s;
    public r_2 I = r_2.NONE;
}
