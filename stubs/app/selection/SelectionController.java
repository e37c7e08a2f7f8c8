// Stand-in for Compose foundation's text SelectionController under the invented name
// app.selection.SelectionController (no Compose jar): release unsubscribes it from its selection registrar.
package app.selection;

public class SelectionController {
    public boolean released;

    public void release() {
        released = true;
    }
}
