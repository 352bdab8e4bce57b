package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;

// Stand-in: kotlinx.serialization's built-in primitive serializers, seen as the tree's Serializer.
public final class Serializers {
    public static final Serializer BYTE = of(ByteSerializer.INSTANCE);

    private Serializers() {
    }

    static Serializer of(final KSerializer serializer) {
        return new Serializer() {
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
        };
    }
}
