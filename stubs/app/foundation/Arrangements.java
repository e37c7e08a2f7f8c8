// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.foundation.Arrangements (no
// Compose jar): the arrangements of y.i_2 under the callers' names (START Start, TOP Top).
package app.foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final y.e_2 START = y.i_2.a;
    public static final y.e_2 TOP = y.i_2.c;
}
