/*
 * Holds a default string provider and a lookup that returns a node's owner, throwing when the
 * owner field is null.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final ProviderType defaultProvider = StringResources.create();

    public static final Owner requireOwner(OwnerHolder tr) {
        Owner owner = tr.owner;
        if (owner == null) {
            throw ErrorUtils.create("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
