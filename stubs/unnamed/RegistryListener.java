package unnamed;

/** Stand-in: the Compose runtime's snapshot state observer's per-scope map (ScopeRegistry) as a type. */
public interface RegistryListener {
}
