// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name p2.B_2 (no navigation jar): every
// options builder is made as this class. Java sets fields directly: a the NavOptions.Builder, b launchSingleTop,
// c restoreState, d popUpTo id, f popUpTo saveState; build() takes them into account.
package p2;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

public class B_2 extends NavOptionsBuilder {
    public final z_2 a = new z_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;

    @Override
    public NavOptions build() {
        NavOptions built = super.build();
        boolean singleTop = built.getLaunchSingleTop() || b;
        boolean restore = built.getRestoreState() || c;
        int popUpToId = d != -1 ? d : built.getPopUpToId();
        return new A_2(singleTop, restore, built.getPopUpToRoute(), popUpToId, built.getPopUpToInclusive(),
                built.getPopUpToSaveState() || f);
    }
}
