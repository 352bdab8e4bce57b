package unnamed;

// Stands in for the element a ScopeOwner is (its line named NodeElement, which here is a final modifier element).
public interface OwnerNode {
}
