package unnamed;

/** Stand-in: a Hilt-generated component piece DefaultFlagsProvider holds (the tree names no member of it). */
public interface FeatureFlagsRepository {
}
