// Stand-in for a Compose foundation drawing composable R8 placed under the obfuscated name T0.l_2 (no Compose jar):
// a(drawBlock, modifier, contentDescription, composer, changed, mask) lays out a box with the modifier (the views
// draw no layer blocks).
package T0;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object drawBlock, b0.l_2 modifier, String contentDescription, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        y.m_2.a(modifier, composer, 0);
    }
}
