package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

// Stand-in: kotlinx.serialization's CompositeDecoder under the tree's name; readByte is its decodeByteElement.
public interface Input extends CompositeDecoder {
    default byte readByte(SerialDescriptor descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }
}
