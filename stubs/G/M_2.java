// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name G.M_2
// (no Compose jar): g(position) is deselect.
package G;

public class M_2 {
    public Object selection;

    /** deselect */
    public void g(Object position) {
        selection = null;
    }
}
