package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

// Stand-in: kotlinx.serialization's StructureKind values under the tree's name.
public final class StructureKinds {
    public static final DescriptorKind LIST = new DescriptorKind(StructureKind.LIST.INSTANCE);

    private StructureKinds() {
    }
}
