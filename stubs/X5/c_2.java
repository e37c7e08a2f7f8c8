// Stand-in for a maps-compose hit test under its obfuscated name X5.c_2 (no Maps jar): g(position, options) is
// whether the position hits it; a plain test of nothing hit.
package X5;

public class c_2 {
    public boolean g(long position, B5.a_2 options) {
        return false;
    }
}
