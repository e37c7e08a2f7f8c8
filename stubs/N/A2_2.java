// Stand-in for androidx.compose.material3.SliderColors under its obfuscated name N.A2_2 (no Compose jar): ten packed
// colours (thumb, active/inactive track and ticks, then their disabled forms), fields a..j.
package N;

public final class A2_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public A2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }
}
