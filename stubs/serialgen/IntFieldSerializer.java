// Stand-in for kotlinx.serialization.internal.IntSerializer under the name serialgen.IntFieldSerializer: a serializer that forwards to the
// real IntSerializer.INSTANCE.
package serialgen;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import serialapi.ValueSerializer;

/**
 * Forwards each call to IntSerializer.INSTANCE, but is typed for Object, unlike the Int-typed
 * IntSerializer, so a value that is not an Integer fails the cast.
 */
public final class IntFieldSerializer implements ValueSerializer {

    public static final IntFieldSerializer INSTANCE = new IntFieldSerializer();

    private IntFieldSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
