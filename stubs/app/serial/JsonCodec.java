// Stand-in for kotlinx.serialization.json.Json under the name app.serial.JsonCodec (the real class is sealed): instance
// holds the real Json.Default; encode = encodeToString.
package app.serial;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {

    public static final JsonCodec instance = new JsonCodec(Json.Default);

    private final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    /** encodeToString. */
    @SuppressWarnings("unchecked")
    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
