package unnamed;

/** Stand-in: Hilt's GeneratedComponentManager (its generatedComponent(), under the name LazyViewModelHolder gives it). */
public interface ComponentManager {
    Object getValue();
}
