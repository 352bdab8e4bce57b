package unnamed;

import java.util.List;

// Stand-in: kotlinx.serialization's compactArray: a list of descriptors as an array.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static TypeDescriptor[] toArray(List descriptors) {
        return (TypeDescriptor[]) descriptors.toArray(new TypeDescriptor[0]);
    }
}
