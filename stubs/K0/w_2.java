// Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name K0.w_2 (no Compose jar): a
// the platform input (a(command) runs a keyboard command), b the current session.
package K0;

public class w_2 {
    public final Input a;
    public final java.util.concurrent.atomic.AtomicReference<B_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public w_2(Input input) {
        this.a = input;
    }

    /** PlatformTextInputService: a runs a keyboard command. */
    public interface Input {
        void a(x_2 command);
    }
}
