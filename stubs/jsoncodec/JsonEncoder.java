// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (as the JSON encoder uses them) under the name
// jsoncodec.JsonEncoder: forwards to the real encoder, and after beginObject to the real composite encoder. Nullable
// elements are written with the element serializer that the descriptor's serializer lists at that index.
package jsoncodec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonEncoder {

    private final Encoder encoder;
    private final CompositeEncoder composite;

    public JsonEncoder(Encoder encoder) {
        this(encoder, null);
    }

    private JsonEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure. */
    public JsonEncoder beginObject(SerialDescriptor descriptor) {
        return new JsonEncoder(encoder, encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault (JSON answers it from its encodeDefaults setting, whatever the element). */
    public boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement. */
    public void writeString(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement. */
    public void writeInt(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement with the (nullable) element serializer at index. */
    public void writeNullable(SerialDescriptor descriptor, int index, Object value) {
        composite.encodeSerializableElement(descriptor, index, elementSerializer(descriptor, index), value);
    }

    /** endStructure. */
    public void endObject(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @SuppressWarnings("unchecked")
    static KSerializer<Object> elementSerializer(SerialDescriptor descriptor, int index) {
        return (KSerializer<Object>) ((serialgen.ClassDescriptor) descriptor).serializer.childSerializers()[index];
    }
}
