package unnamed;

/** Stand-in: one of the Hilt component interfaces DefaultFlagsProvider (a generated component piece) implements; the tree names no member of it. */
public interface FeatureSource {
}
