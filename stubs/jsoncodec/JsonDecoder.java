// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder (and the CompositeDecoder it is) under the name
// jsoncodec.JsonDecoder: over a real decoder it forwards to it, and after beginObject to the real composite decoder;
// built over a lexer, decodeValue decodes the lexer's whole text with the real Json.decodeFromString, which also checks
// that nothing follows the value.
package jsoncodec;

import common.JsonLexer;
import jsonformat.JsonFormat;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class JsonDecoder {

    private final Decoder decoder;
    private final CompositeDecoder composite;
    private final JsonFormat json;
    private final JsonLexer lexer;

    public JsonDecoder(Decoder decoder) {
        this(decoder, null, null, null);
    }

    public JsonDecoder(JsonFormat json, Mode mode, JsonLexer lexer, SerialDescriptor descriptor, Object polymorphicDiscriminator) {
        this(null, null, json, lexer);
    }

    private JsonDecoder(Decoder decoder, CompositeDecoder composite, JsonFormat json, JsonLexer lexer) {
        this.decoder = decoder;
        this.composite = composite;
        this.json = json;
        this.lexer = lexer;
    }

    /** decodeSerializableValue. */
    public Object decodeValue(DeserializationStrategy deserializer) {
        if (lexer != null) {
            Object value = json.json.decodeFromString(deserializer, lexer.source);
            lexer.position = lexer.source.length();
            return value;
        }
        return decoder.decodeSerializableValue(deserializer);
    }

    /** beginStructure. */
    public JsonDecoder beginObject(SerialDescriptor descriptor) {
        return new JsonDecoder(decoder, decoder.beginStructure(descriptor), json, lexer);
    }

    /** decodeElementIndex. */
    public int nextIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public String readString(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    public int readInt(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement with the (nullable) element serializer at index. */
    public Object readNullable(SerialDescriptor descriptor, int index, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, JsonEncoder.elementSerializer(descriptor, index), previousValue);
    }

    /** endStructure. */
    public void endObject(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
