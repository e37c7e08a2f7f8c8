// Stand-in for an R8 outline of Compose groups under the invented name groups.GroupStart (no Compose jar):
// startAndRead(key1, key2, composer) starts two replaceable groups and answers the next slot (u.i_2.b).
package groups;

import androidx.compose.runtime.Composer;

public final class GroupStart {
    private GroupStart() {
    }

    public static Object startAndRead(int outerKey, int innerKey, Composer composer) {
        return u.i_2.b(outerKey, innerKey, composer);
    }
}
