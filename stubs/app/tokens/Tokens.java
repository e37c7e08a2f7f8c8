// Stand-in for the Balloon library's dismiss call under the invented name app.tokens.Tokens (release).
package app.tokens;

public final class Tokens {
    private Tokens() {
    }

    /** Closes the popup. */
    public static void release(Token token) {
        token.dismiss();
    }
}
