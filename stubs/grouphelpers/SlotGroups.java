// Stand-in for an R8 outline of Compose groups under the invented name grouphelpers.SlotGroups (no Compose jar):
// startGroupsAndGetSlot(key1, key2, composer) starts two replaceable groups and answers the next slot (u.i_2.b).
package grouphelpers;

import androidx.compose.runtime.Composer;

public final class SlotGroups {
    private SlotGroups() {
    }

    public static Object startGroupsAndGetSlot(int outerKey, int innerKey, Composer composer) {
        return u.i_2.b(outerKey, innerKey, composer);
    }
}
