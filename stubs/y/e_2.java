// Stand-in for Compose's Arrangement implementations (Start, Top, Center, SpaceBetween, ...) under the obfuscated
// name y.e_2 (no Compose jar): an arrangement the view renderer reads as a gravity along the main axis.
package y;

public class e_2 implements c_2, androidx.compose.ui.node.Gravity {
    private final int gravity;
    private final String name;

    public e_2(int gravity, String name) {
        this.gravity = gravity;
        this.name = name;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
