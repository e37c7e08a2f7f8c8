// Stand-in for balloon-compose's BalloonWindow under its obfuscated name L6.q_2 (no Balloon jar): the popup an anchor
// shows (app.tokens.Token, the invented name of its show call's receiver).
package L6;

public interface q_2 extends app.tokens.Token {
}
