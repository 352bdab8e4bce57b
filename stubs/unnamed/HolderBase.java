package unnamed;

// Stand-in: the base class of holders (EmptyStateHolder, ScopeHolder).
public abstract class HolderBase {
}
