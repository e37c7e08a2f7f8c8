// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer under the name common.JsonLexer: the text being read
// and the read position; nextToken answers 10 (end of input) once everything is read, else 0 (other); fail throws.
package common;

import kotlinx.serialization.SerializationException;

public final class JsonLexer {

    public static final byte TC_OTHER = 0;
    public static final byte TC_EOF = 10;

    public final String source;
    public int position;

    public JsonLexer(String source) {
        this.source = source;
    }

    public byte nextToken() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
        return position >= source.length() ? TC_EOF : TC_OTHER;
    }

    /** fail$default(lexer, message, position, hint, mask). */
    public static void fail(JsonLexer lexer, String message, int position, Object hint, int mask) {
        throw new SerializationException(message + " at path: " + lexer.position + "\nJSON input: " + lexer.source);
    }
}
