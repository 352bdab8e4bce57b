package unnamed;

// Stands in for firebase-components' ComponentContainer as CompatHelper2.createService reads it: a component
// by class, or its provider.
public interface ComponentContainer extends ServiceLocator {
    ComponentProvider getProvider(Class type);
}
