// Stand-in for a Compose foundation composable R8 placed under the obfuscated name E.f_2 (no Compose jar):
// b(modifier, composer, changed) lays out an empty box with the modifier.
package E;

public final class f_2 {
    private f_2() {
    }

    public static void b(b0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        y.m_2.a(modifier, composer, changed);
    }
}
