/*
 * OwnerNode that also exposes a ScopeValue through getScope.
 */
package unnamed;

public interface ScopeOwner extends OwnerNode {
    ScopeValue getScope();
}
