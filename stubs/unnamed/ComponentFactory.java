package unnamed;

// Stands in for firebase-components' ComponentFactory as MultiTag implements it: makes a component from a lookup.
public interface ComponentFactory {
    Object createInstance(DependencyLookup factory);
}
