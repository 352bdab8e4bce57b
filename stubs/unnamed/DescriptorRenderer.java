package unnamed;

// Stand-in: kotlinx.serialization's toStringImpl for descriptors: name(element: type name, ...).
public final class DescriptorRenderer {
    private DescriptorRenderer() {
    }

    public static String render(TypeDescriptor descriptor) {
        StringBuilder out = new StringBuilder(descriptor.getName()).append('(');
        for (int i = 0; i < descriptor.getSize(); i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(descriptor.getNameAt(i)).append(": ").append(descriptor.getTypeAt(i).getName());
        }
        return out.append(')').toString();
    }
}
