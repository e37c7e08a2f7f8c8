// Stand-in for balloon-compose's BalloonWindow (com.skydoves.balloon.compose, an AAR) under the invented name
// app.tokens.Token, the type the settings' balloon states hold (L6.q_2 is one): show opens the popup.
package app.tokens;

public interface Token {
    void show();
}
