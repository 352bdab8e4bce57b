package unnamed;

// Stands in for firebase-components' ComponentContainer as MultiTag's ComponentFactory reads it.
public interface DependencyLookup extends ServiceLocator {
}
