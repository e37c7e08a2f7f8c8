// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name q2.h_2 (no
// navigation jar): a destination whose content (L) NavHost composes with its back stack entry.
package q2;

public class h_2 extends p2.s_2 {
    public Object L;

    public h_2(String route, Object content) {
        super(route);
        this.L = content;
    }
}
