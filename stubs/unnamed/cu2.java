package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

// Stand-in: kotlinx.serialization's PrimitiveArraySerializer under its R8 name: b is the array descriptor; f reads
// one element into the builder, g turns an array into a builder, j makes the empty array.
public abstract class cu2 {
    public final SerialDescriptor b;

    public cu2(op1 primitiveSerializer) {
        this.b = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract void f(hd0 decoder, int index, Object builder);

    public abstract Object g(Object array);

    public abstract Object j();
}
