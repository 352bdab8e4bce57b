package unnamed;

/** Stand-in: Hilt's GeneratedComponentManager (a provider of a component: get() gives it). */
public interface ComponentProvider {
    Object get();
}
