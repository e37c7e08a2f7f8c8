// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serialgen.StringFieldSerializer: a serializer that forwards to the
// real StringSerializer.INSTANCE.
package serialgen;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import serialapi.ValueSerializer;

/**
 * Forwards each call to StringSerializer.INSTANCE, but is typed for Object, unlike the
 * String-typed StringSerializer, so a value that is not a String fails the cast.
 */
public final class StringFieldSerializer implements ValueSerializer {

    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
