package unnamed;

/** Stand-in: firebase-components' ComponentFactory (create(ComponentContainer)) under the tree's names. */
public interface Lookup {
    Object createProvider(ServiceLocator serviceLocator);
}
