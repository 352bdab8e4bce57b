package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

// Stand-in: kotlinx.serialization's PrimitiveArraySerializer as its subclasses use it: the array descriptor over
// the element serializer's, and the three steps a subclass gives (read one element into the builder, turn an array
// into a builder, make the empty array).
public abstract class AbstractCodec {
    /**
     * Unlike kotlinx.serialization's class, nothing here serializes or deserializes, so the three
     * abstract steps are never driven.
     */
    public final SerialDescriptor descriptor;

    public AbstractCodec(Serializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract void putElement(Input input, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object createEmpty();
}
