package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

// Stand-in: kotlinx.serialization's SerialKind under the tree's name; it carries the real kind.
public final class DescriptorKind extends Origin {
    /** StructureKind.OBJECT and StructureKind.CLASS. */
    public static final DescriptorKind SINGLETON = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    public static final DescriptorKind CLASS = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    public DescriptorKind(SerialKind kind) {
        super(kind.toString());
        this.kind = kind;
    }

    /**
     * Unlike kotlinx.serialization, whose kinds are singleton objects, each wrapper here is its
     * own instance, so compare kinds with equals, not ==.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && ((DescriptorKind) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
