// Stand-in for the Balloon library's popup (com.skydoves.balloon.Balloon, an AAR) under the invented name
// app.tokens.Token, the type the settings' tooltip state holds: dismiss closes the popup.
package app.tokens;

public interface Token {
    void dismiss();
}
