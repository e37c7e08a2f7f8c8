// Stand-in for balloon-compose's BalloonWindow.showAlignBottom (its static default-argument form) under the invented
// name app.tokens.Tokens (release): an anchor's click opens its popup below it.
package app.tokens;

public final class Tokens {
    private Tokens() {
    }

    /** Opens the popup. */
    public static void release(Token token) {
        token.show();
    }
}
