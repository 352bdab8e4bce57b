package unnamed;

/** Stand-in: firebase-components' ComponentFactory: makes a component from the container (ServiceLocator). */
public interface ItemHost {
    Object createContextualValue(ServiceLocator scope);
}
