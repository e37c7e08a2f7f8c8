// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name E.I0_2 (no Compose
// jar): the members SwitchLambda kinds 4 and 5 read, a() the handle state and c the text input service.
package E;

public class I0_2 {
    public x0.C0_2 c;
    private P_2 handleState = P_2.None;

    /** handleState */
    public P_2 a() {
        return handleState;
    }
}
