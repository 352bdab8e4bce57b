package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

// Stand-in: kotlinx.serialization's descriptor of an inline (value) class; it answers as the real descriptor it
// carries (create makes the real one, InlinePrimitiveDescriptor).
public final class InlineDescriptor implements DescriptorSpec {
    public final SerialDescriptor descriptor;

    public InlineDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static InlineDescriptor create(String serialName, KSerializer primitiveSerializer) {
        return new InlineDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer));
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public DescriptorKind getKind() {
        return new DescriptorKind(descriptor.getKind());
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public DescriptorSpec getElementDescriptor(int index) {
        return new InlineDescriptor(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InlineDescriptor && ((InlineDescriptor) other).descriptor.equals(descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
