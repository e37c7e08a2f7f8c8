// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name foundationlayout.Arrangement (no
// Compose jar): columnArrangement is Arrangement.Top (y.i_2.c), a Column's default.
package foundationlayout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final y.e_2 columnArrangement = y.i_2.c;
}
