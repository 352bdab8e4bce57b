/*
 * Wraps a sized node under a unique name built from the base name and a random UUID, and reports
 * the base node's effective size minus an adjustable offset, passed through SizeMath.coerce.
 */
package unnamed;

import java.util.UUID;

public final class VirtualNode extends DelegatingNode {
    public final String name;
    public int offset;

    public VirtualNode(SizedNode node) {
        super(node);
        this.name = "virtual-" + node.getName() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public int getSize() {
        // getSize asks for the effective size with an expected size of 0.
        return getEffectiveSize(0);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getEffectiveSize(int nodeExpectedSize) {
        return SizeMath.coerce(base.getEffectiveSize(nodeExpectedSize) - this.offset);
    }
}
