package unnamed;

import kotlinx.serialization.KSerializer;

// Stand-in: the factory of inline-class descriptors (kotlinx.serialization's InlinePrimitiveDescriptor).
public final class InlineDescriptors {
    private InlineDescriptors() {
    }

    public static InlineDescriptor create(String serialName, KSerializer primitiveSerializer) {
        return InlineDescriptor.create(serialName, primitiveSerializer);
    }
}
