// Stand-in for kotlinx.serialization.json.Json under its obfuscated name F7.b_2 (the real class is sealed): d holds the
// real Json.Default; a(serializer, value) = encodeToString.
package F7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class b_2 {

    public static final b_2 d = new b_2(Json.Default);

    private final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    /** encodeToString. */
    @SuppressWarnings("unchecked")
    public String a(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
