// Stand-in for kotlinx.serialization.internal.NullableSerializer under the name serialgen.NullableFieldSerializer: a
// serializer that forwards to the real nullable form of the element serializer it is given.
package serialgen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialapi.ValueSerializer;

public final class NullableFieldSerializer implements ValueSerializer {

    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public NullableFieldSerializer(KSerializer elementSerializer) {
        this.serializer = BuiltinSerializersKt.getNullable((KSerializer<Object>) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
