// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements (no Compose
// jar): the arrangements of y.i_2 under the callers' names (Top/TOP Top, CENTER Center).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final y.e_2 Top = y.i_2.c;
    public static final y.e_2 TOP = y.i_2.c;
    public static final y.e_2 CENTER = y.i_2.e;
}
