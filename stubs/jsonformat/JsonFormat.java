// Stand-in for kotlinx.serialization.json.Json under the name jsonformat.JsonFormat (the real class is sealed): standard
// holds the real Json.Default.
package jsonformat;

import kotlinx.serialization.json.Json;

public final class JsonFormat {

    public static final JsonFormat standard = new JsonFormat(Json.Default);

    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
