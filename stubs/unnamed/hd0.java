package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in: kotlinx.serialization's CompositeDecoder and Decoder under R8 names, as LongArraySerializer reads a
// ULong element: b is decodeInlineElement, a is decodeLong.
public interface hd0 {
    hd0 b(SerialDescriptor descriptor, int index);

    long a();
}
