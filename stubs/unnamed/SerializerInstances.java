package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

// Stand-in: the serializer SerializerProvider's companion hands out. Whose class it serializes is not in the tree;
// it hands on to kotlinx's JSON element serializer (JsonValue is the tree's JsonElement).
public final class SerializerInstances implements op1 {
    public static final SerializerInstances INSTANCE = new SerializerInstances();
    private static final kotlinx.serialization.KSerializer DELEGATE = JsonElement.Companion.serializer();

    private SerializerInstances() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DELEGATE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((SerializationStrategy) DELEGATE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((DeserializationStrategy) DELEGATE).deserialize(decoder);
    }
}
