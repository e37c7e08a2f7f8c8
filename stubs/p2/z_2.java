// Stand-in for androidx.navigation.NavOptions.Builder under its obfuscated name p2.z_2 (no navigation jar): the
// enter/exit animation resources e, f, g, h (views are not animated here).
package p2;

public final class z_2 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
