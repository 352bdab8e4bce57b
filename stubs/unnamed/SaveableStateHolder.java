package unnamed;

/** Stand-in: the Compose runtime's SaveableStateRegistry under the name DocumentScreenHost gives it (the Registry SaveableStateHolderImpl takes). */
public interface SaveableStateHolder extends Registry {
}
