package unnamed;

/** Stand-in: firebase-components' ComponentContainer (get(Class) gives a registered component). */
public interface ServiceLocator {
    Object get(Class type);
}
