package unnamed;

// Stands in for the scope value a ScopeOwner exposes (nothing in the tree reads its members).
public class ScopeValue {
}
