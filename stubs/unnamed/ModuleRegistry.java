package unnamed;

// Stands in for ML Kit's logging registry singleton (made once, under the class lock, by the first logger).
public final class ModuleRegistry {
    public static ModuleRegistry instance;

    public ModuleRegistry(byte kind) {
    }
}
