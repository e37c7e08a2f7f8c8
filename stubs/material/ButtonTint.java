// Stand-in for androidx.compose.material3.ButtonColors under the invented name material.ButtonTint (no Compose jar):
// the container and content colours (packed) of an enabled button.
package material;

public class ButtonTint {
    public final long containerColor;
    public final long contentColor;

    public ButtonTint(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
