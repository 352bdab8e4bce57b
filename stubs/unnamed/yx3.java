package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ULongSerializer;

// Stand-in: kotlinx.serialization's ULongSerializer under its R8 name (a is the instance).
public final class yx3 {
    /**
     * A separate wrapper, not ULongSerializer.INSTANCE itself; it forwards each call there.
     */
    public static final op1 a = new op1() {
        @Override
        public SerialDescriptor getDescriptor() {
            return ULongSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ((KSerializer) ULongSerializer.INSTANCE).serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return ((KSerializer) ULongSerializer.INSTANCE).deserialize(decoder);
        }
    };

    private yx3() {
    }
}
