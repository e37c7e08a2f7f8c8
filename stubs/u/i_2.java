// Stand-in for an R8 outline of Compose code under the obfuscated name u.i_2 (no Compose jar): b(key1, key2,
// composer) starts two replaceable groups and answers the next slot's remembered value.
package u;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static Object b(int key1, int key2, Composer composer) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
