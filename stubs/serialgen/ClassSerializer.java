// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serialgen.ClassSerializer: extends the
// real interface; the real serialize/deserialize hand the encoder and decoder on as jsoncodec.JsonEncoder/JsonDecoder.
package serialgen;

import jsoncodec.JsonDecoder;
import jsoncodec.JsonEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialapi.ValueSerializer;

public interface ClassSerializer extends ValueSerializer, GeneratedSerializer<Object> {

    void serialize(JsonEncoder encoder, Object value);

    Object deserialize(JsonDecoder decoder);

    @Override
    ValueSerializer[] childSerializers();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new JsonEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new JsonDecoder(decoder));
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
