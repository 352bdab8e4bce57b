package unnamed;

// Stand-in: the scope context a ScopeHolder keeps.
public interface ScopeContext {
}
